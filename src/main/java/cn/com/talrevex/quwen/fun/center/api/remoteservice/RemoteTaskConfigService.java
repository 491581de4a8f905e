/*
 * Declares a remote interface for managing task configurations, including creating tasks, listing
 * them for the back end, reordering them, and looking them up by id or version.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.taskconfig.TaskConfigDto;

import java.util.List;

/**
 * The version value links two operations, since enable status is updated by version and tasks are
 * fetched by version, while the other methods work with task records or their ids.
 */
@AdvancedFeignClient
public interface RemoteTaskConfigService {
    /**
     * 新增一个任务
     */
    boolean save(TaskConfigDto taskConfigDto);

    /**
     * 后台获取全部任务配置
     */
    List<TaskConfigDto> selectByAllForBk();

    /**
     * 更新任务排序
     */
    void updateTaskSort(List<TaskConfigDto> taskConfigDtos);
    /**
     * 根据版本号更新状态
     */
    boolean updateTaskEnableStatus(Integer enableStatus, Long version);

    /**
     * 根据版本号获取任务
     */
    List<TaskConfigDto> selectByVersion(Long version);

    /**
     * 根据id获取任务
     */
    TaskConfigDto selectById(Long id);
}
