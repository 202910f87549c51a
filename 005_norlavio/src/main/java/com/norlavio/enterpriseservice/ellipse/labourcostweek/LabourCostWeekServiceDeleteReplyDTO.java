/*
 * Declares the JAXB-mapped reply type for a labour cost week delete; it adds no fields, so all its
 * state is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A Reply DTO to hold information about an LabourCostWeek delete
 * operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceDeleteReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class LabourCostWeekServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Java serialization compares this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
