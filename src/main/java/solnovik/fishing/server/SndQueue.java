/*
 * Buffers outgoing packets from any thread in a concurrent queue and writes them out in order
 * through the networker on one background thread, checking every 10 ms while the shared network
 * flag is true.
 */
package solnovik.fishing.server;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Queue;

import solnovik.fishing.shiled.GameInfo;

public class SndQueue implements Runnable
{
	Networker networker = null;

	Queue<byte[]> sndQues = null;
	Thread thread = null;

	public SndQueue(Networker networker)
	{
		this.networker = networker;

		this.sndQues = new ConcurrentLinkedQueue<byte[]>();
		GameInfo.NetStart = true;

		this.thread = new Thread(this);
		this.thread.start();
	}

	public void run()
	{
		while (GameInfo.NetStart)
		{
			try
			{
				while (this.sndQues.peek() != null)
				{
					networker.sendPacket(this.sndQues.poll());
				}
				Thread.sleep(10L);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}

	public void offerQue(byte[] _data)
	{
		if (_data != null)
			this.sndQues.offer(_data);
	}
}
