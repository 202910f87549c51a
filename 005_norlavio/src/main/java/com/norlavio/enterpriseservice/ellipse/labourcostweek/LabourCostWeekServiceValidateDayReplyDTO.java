/*
 * Models the validate-day reply, which declares no elements of its own. Its XML content and state
 * come entirely from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for response - service[labourCostWeek], operation[validateDay].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceValidateDayReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class LabourCostWeekServiceValidateDayReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Pinned to 1, so previously serialized instances keep deserializing while it is unchanged.
     */
    private static final long serialVersionUID = 0x1L;

}
