/*
 * Validates and unpacks one server-to-client packet into header fields and a body. A failure is
 * recorded by setting mCmd1 to -1 and a code from 10 to 19 in mCmd2. A failed parse leaves fields
 * from an earlier parse in place, so call initParser before reusing an instance.
 */
package solnovik.fishing.server;

import android.util.Log;

import solnovik.fishing.utils.ByteOrder;

public class ScPacket
{
	Networker networker = null;

	int mLen = 0;
	byte mSendId = 0;
	int mGameId = 0;
	byte mCmd1 = 0;
	short mCmd2 = 0;
	byte[] mBodys = null;

	public ScPacket(Networker networker)
	{
		this.networker = networker;
	}

	public void initParser()
	{
		this.mLen = 0;
		this.mSendId = 0;
		this.mGameId = 0;
		this.mCmd1 = 0;
		this.mCmd2 = 0;
		this.mBodys = null;
	}

	// Packet layout: length(4) | encrypted data | key(16) | checksum(8)
	public void parser(byte[] _Sc)
	{
		int _idx = 0;
		try
		{
			this.mLen = ByteOrder.getInt4(_Sc, _idx);
			_idx += 4;
			// Lengths outside 13..102400 are rejected as code 11 before any offset is computed
			// from them.
			if ((this.mLen < 13) || (this.mLen > 102400))
			{
				this.mCmd1 = -1;
				this.mCmd2 = 11;
			}
			else
			{
				long _sum = ByteOrder.getInt8(_Sc, this.mLen - 8);
				if (_sum != CheckSum.getByteArrayCheckSum(_Sc))
				{
					this.mCmd1 = -1;
					this.mCmd2 = 12;
				}
				else
				{
					// The 28 bytes removed are the 4-byte length, the 16-byte key and the 8-byte
					// checksum. For mLen 60, the ciphertext is bytes 4 to 35, the key is bytes 36
					// to 51 and the checksum is bytes 52 to 59.
					int tmpDecSize = this.mLen - 28;

					byte[] tmpDecData = new byte[tmpDecSize];
					System.arraycopy(_Sc, _idx, tmpDecData, 0, tmpDecSize);
					_idx += tmpDecSize;

					byte[] _fiKey = new byte[16];
					System.arraycopy(_Sc, _idx, _fiKey, 0, _fiKey.length);
					_idx += _fiKey.length;

					byte[] decData = Crypto.decryptData1(_fiKey, tmpDecData);

					if (decData == null)
					{
						this.mCmd1 = -1;
						this.mCmd2 = 13;
					}
					else
					{
						int i = 0;
						this.mSendId = decData[i];
						i++;

						if (this.mSendId != 2)
						{
							this.mCmd1 = -1;
							this.mCmd2 = 14;
						}
						else
						{
							this.mGameId = ByteOrder.getInt4(decData, i);
							i += 4;

							if (this.mGameId != 20151019)
							{
								this.mCmd1 = -1;
								this.mCmd2 = 15;
							}
							else
							{
								this.mCmd1 = decData[i];
								i++;

								if (this.mCmd1 < 0)
								{
									this.mCmd1 = -1;
									this.mCmd2 = 16;
								}
								else
								{
									this.mCmd2 = ByteOrder.getInt2(decData, i);
									i += 2;

									// The decrypted header is 8 bytes (send id 1, game id 4, cmd1
									// 1, cmd2 2), so the body is everything after it.
									int tmpSize = decData.length - 8;

									if ((tmpSize < 1) || (tmpSize > 102400))
									{
										this.mCmd1 = -1;
										this.mCmd2 = 19;
									}
									else
									{
										this.mBodys = new byte[tmpSize];
										System.arraycopy(decData, i, this.mBodys, 0, tmpSize);

										Log.d("", "Parser성공");
									}
								}
							}
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			Log.d("", "[ERR]-ScPacket::parser() \n" + ex);

			// Any exception, such as an index past the end of a short array, maps to code 10.
			this.mCmd1 = -1;
			this.mCmd2 = 10;
		}
	}
}
