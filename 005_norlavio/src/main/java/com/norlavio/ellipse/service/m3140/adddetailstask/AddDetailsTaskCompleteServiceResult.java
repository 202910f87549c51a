package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one AddDetailsTaskCompleteDTO. The same propOrder and field-access rules apply as
 * in the DTO classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDetailsTaskCompleteServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "addDetailsTaskCompleteDTO"
})
public class AddDetailsTaskCompleteServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null when the response carries no addDetailsTaskCompleteDTO element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected AddDetailsTaskCompleteDTO addDetailsTaskCompleteDTO;

    /**
     * Gets the value of the addDetailsTaskCompleteDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AddDetailsTaskCompleteDTO }
     *     
     */
    public AddDetailsTaskCompleteDTO getAddDetailsTaskCompleteDTO() {
        return addDetailsTaskCompleteDTO;
    }

    /**
     * Sets the value of the addDetailsTaskCompleteDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDetailsTaskCompleteDTO }
     *     
     */
    public void setAddDetailsTaskCompleteDTO(AddDetailsTaskCompleteDTO value) {
        this.addDetailsTaskCompleteDTO = value;
    }

}
