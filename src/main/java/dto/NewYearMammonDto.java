/*
 * Lombok @Data bean holding one nullable user id, with generated accessors.
 */
package dto;

import lombok.Data;

/**
 * 财神福袋数据
 */
@Data
public class NewYearMammonDto {
    private Long userId;
}
