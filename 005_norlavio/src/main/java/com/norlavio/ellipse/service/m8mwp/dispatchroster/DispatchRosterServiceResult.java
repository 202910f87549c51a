package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DispatchRosterServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchRosterServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "dispatchRosterDTO" })
public class DispatchRosterServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // The one DTO held by this result. Its element is named dispatchRosterDTO in the instances
    // types namespace. Being neither required nor nillable, it is omitted when null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected DispatchRosterDTO dispatchRosterDTO;

    /**
     * Gets the value of the dispatchRosterDTO property.
     * 
     * @return possible object is {@link DispatchRosterDTO }
     * 
     */
    public DispatchRosterDTO getDispatchRosterDTO() {
        return dispatchRosterDTO;
    }

    /**
     * Sets the value of the dispatchRosterDTO property.
     * 
     * @param value
     *            allowed object is {@link DispatchRosterDTO }
     * 
     */
    public void setDispatchRosterDTO(DispatchRosterDTO value) {
        this.dispatchRosterDTO = value;
    }

}
