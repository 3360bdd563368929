package pers.XiaoShadiao;

// Thrown by the mod's own checks; unchecked, since static initialisers throw it.
public class NMSLException extends RuntimeException {
    public NMSLException(String message) {
        super(message);
    }
}
