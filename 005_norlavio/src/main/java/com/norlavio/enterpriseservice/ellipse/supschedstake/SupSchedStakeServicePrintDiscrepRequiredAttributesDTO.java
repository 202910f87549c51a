package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service : SupSchedStakeService<br>
 * Verb : printDiscrep
 *
 *
 * <p>Java class for SupSchedStakeServicePrintDiscrepRequiredAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupSchedStakeServicePrintDiscrepRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServicePrintDiscrepRequiredAttributesDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServicePrintDiscrepRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Stays 1 so serialized instances remain readable across builds. Changing it breaks
     * deserialization of existing data.
     */
    private final static long serialVersionUID = 1L;
    
    /**
     * JAXB instantiates this through the no-argument constructor. With no fields of its own,
     * everything bound comes from AbstractRequiredAttributesDTO.
     */
    public SupSchedStakeServicePrintDiscrepRequiredAttributesDTO() {
        super();
    }

}
