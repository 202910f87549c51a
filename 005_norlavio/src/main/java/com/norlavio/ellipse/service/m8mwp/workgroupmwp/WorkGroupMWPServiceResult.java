package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupMWPServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkGroupMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://model.service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkGroupDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workGroupDTO"
})
public class WorkGroupMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible. Change it only when the serialized form
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // With field access, this namespace and the name given here decide the element on the wire. The
    // field name must stay listed in propOrder.
    @XmlElement(name = "WorkGroupDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkGroupMWPDTO workGroupDTO;

    /**
     * Gets the value of the workGroupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupMWPDTO }
     *     
     */
    public WorkGroupMWPDTO getWorkGroupDTO() {
        // Null when the optional element (minOccurs 0) was absent from the message.
        return workGroupDTO;
    }

    /**
     * Sets the value of the workGroupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupMWPDTO }
     *     
     */
    public void setWorkGroupDTO(WorkGroupMWPDTO value) {
        this.workGroupDTO = value;
    }

}
