package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostWeekServiceConfirmReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceConfirmReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceConfirmReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class LabourCostWeekServiceConfirmReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    /**
     * This class declares no fields. It exists so that the type carries its own XML name in this
     * namespace, and all of its content comes from the base class.
     */
    private static final long serialVersionUID = 1L;

}
