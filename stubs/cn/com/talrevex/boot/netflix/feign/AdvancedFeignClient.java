package cn.com.talrevex.boot.netflix.feign;

/**
 * Stand-in for the company framework's Feign client mark, so that this module builds alone.
 */
public @interface AdvancedFeignClient {
}
