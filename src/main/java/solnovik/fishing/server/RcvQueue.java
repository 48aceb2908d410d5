/*
 * Collects received packets from any thread in a concurrent queue and drains them on one
 * background thread, handing each to the job handler in arrival order every 10 ms while the shared
 * network flag stays true.
 */
package solnovik.fishing.server;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Queue;

import solnovik.fishing.shiled.GameInfo;

public class RcvQueue implements Runnable
{
	Networker networker = null;

	Queue<byte[]> rcvQues = null;
	Thread thread = null;

	public RcvQueue(Networker networker)
	{
		this.networker = networker;

		rcvQues = new ConcurrentLinkedQueue<byte[]>();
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
				while (this.rcvQues.peek() != null)
				{
					networker.jobHandler.rcvProcess(this.rcvQues.poll());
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
		// Null is skipped because ConcurrentLinkedQueue rejects null elements.
		if (_data != null)
			this.rcvQues.offer(_data);
	}
}
