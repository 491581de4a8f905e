package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.NewYearMammonDto;

import java.util.List;

/**
 * @menu 新年发财
 * @description 新年发财
 */
@AdvancedFeignClient
public interface NewYearMammonService {
    /**
     * 根据userId获取财神福袋数据
     */
    List<NewYearMammonDto> selectByUserId(Long userId);
}
