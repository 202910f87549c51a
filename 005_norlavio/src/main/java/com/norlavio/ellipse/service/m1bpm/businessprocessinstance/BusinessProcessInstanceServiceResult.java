package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessProcessInstanceServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessProcessInstanceServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="businessProcessInstanceDTO" type="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessInstanceDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessInstanceServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
        "businessProcessInstanceDTO"
})
public class BusinessProcessInstanceServiceResult
        extends ServiceResult implements Serializable {

    // The value is fixed at 1, so serialized results stay readable after compatible changes.
    private final static long serialVersionUID = 1L;
    // The schema marks this element minOccurs 0, so the getter can return null. Callers must check
    // for null before using the DTO. The namespace must match the XML, or the DTO is silently
    // dropped.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BusinessProcessInstanceDTO businessProcessInstanceDTO;

    /**
     * Gets the value of the businessProcessInstanceDTO property.
     *
     * @return possible object is {@link BusinessProcessInstanceDTO }
     */
    public BusinessProcessInstanceDTO getBusinessProcessInstanceDTO() {
        return businessProcessInstanceDTO;
    }

    /**
     * Sets the value of the businessProcessInstanceDTO property.
     *
     * @param value allowed object is {@link BusinessProcessInstanceDTO }
     */
    public void setBusinessProcessInstanceDTO(BusinessProcessInstanceDTO value) {
        this.businessProcessInstanceDTO = value;
    }
}
