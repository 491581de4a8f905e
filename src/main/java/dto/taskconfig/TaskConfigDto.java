/*
 * Lombok @Data bean with nullable id, version, enable status and sort fields.
 */
package dto.taskconfig;

import lombok.Data;

/**
 * 任务配置
 */
@Data
public class TaskConfigDto {
    private Long id;
    private Long version;
    private Integer enableStatus;
    private Integer sort;
}
