package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service : SupSchedStakeService<br>
 * Verb : printSSAV
 *
 *
 * <p>Java class for SupSchedStakeServicePrintSSAVReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupSchedStakeServicePrintSSAVReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServicePrintSSAVReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class SupSchedStakeServicePrintSSAVReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1 so serialized replies stay readable across builds.
     */
    private final static long serialVersionUID = 1L;
    
    /**
     * JAXB creates instances through this no-argument constructor when unmarshalling. The class
     * adds no fields, so all bound content comes from AbstractReplyDTO.
     */
    public SupSchedStakeServicePrintSSAVReplyDTO() {
        super();
    }

}
