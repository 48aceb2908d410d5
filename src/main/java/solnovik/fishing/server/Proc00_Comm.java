/*
 * Holds its Networker and a CMD_1 of 0xFF; rcvMgr accepts a code and body and does nothing.
 */
package solnovik.fishing.server;

public class Proc00_Comm {
    final byte CMD_1 = (byte) 0xFF;

    short cmd2;
    byte cmd3;

    Networker networker;

    public Proc00_Comm(Networker _networker) {
        this.networker = _networker;
    }

    public void rcvMgr(short _Cmd2, byte[] _Bodys) {
    }
}
