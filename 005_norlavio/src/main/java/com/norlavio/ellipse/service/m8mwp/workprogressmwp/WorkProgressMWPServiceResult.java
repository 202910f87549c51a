package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkProgressMWPServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkProgressMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workProgressMWPDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkProgressMWPDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkProgressMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workProgressMWPDTO" })
public class WorkProgressMWPServiceResult extends ServiceResult implements Serializable {

    // Fixed at 1 so serialized results stay compatible. Change it only when the serialized form
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Optional in the schema (minOccurs 0), so the getter returns null when the response carried
    // no DTO. The element is qualified with the types namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkProgressMWPDTO workProgressMWPDTO;

    /**
     * Gets the value of the workProgressMWPDTO property.
     * 
     * @return possible object is {@link WorkProgressMWPDTO }
     * 
     */
    public WorkProgressMWPDTO getWorkProgressMWPDTO() {
        return workProgressMWPDTO;
    }

    /**
     * Sets the value of the workProgressMWPDTO property.
     * 
     * @param value
     *            allowed object is {@link WorkProgressMWPDTO }
     * 
     */
    public void setWorkProgressMWPDTO(WorkProgressMWPDTO value) {
        this.workProgressMWPDTO = value;
    }

}
