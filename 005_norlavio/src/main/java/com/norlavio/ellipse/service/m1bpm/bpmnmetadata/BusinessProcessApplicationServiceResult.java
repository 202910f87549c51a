package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BusinessProcessApplicationServiceResult complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessProcessApplicationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com/Message}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="businessProcessApplicationDTO" type="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessApplicationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see BusinessProcessApplicationDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessApplicationServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessApplicationDTO"
})
public class BusinessProcessApplicationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this value fixed so results serialized earlier still deserialize. ServiceResult's own
    // elements are written before businessProcessApplicationDTO. That element is optional, so a
    // null DTO is omitted from the XML and reads back as null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BusinessProcessApplicationDTO businessProcessApplicationDTO;

    /**
     * Gets the value of the businessProcessApplicationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessApplicationDTO }
     *     
     */
    public BusinessProcessApplicationDTO getBusinessProcessApplicationDTO() {
        return businessProcessApplicationDTO;
    }

    /**
     * Sets the value of the businessProcessApplicationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessApplicationDTO }
     *     
     */
    public void setBusinessProcessApplicationDTO(BusinessProcessApplicationDTO value) {
        // Keeps the reference without copying, so later changes to the DTO show through this
        // result. The DTO must be Serializable for Java serialization of this result to succeed.
        this.businessProcessApplicationDTO = value;
    }

}
