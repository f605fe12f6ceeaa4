package top.javatool.payment.exception;

/**
 * The type Token expire exception.
 * <p>
 * 自定义token过期异常
 *
 */
public class TokenExpireException extends Exception{
}
