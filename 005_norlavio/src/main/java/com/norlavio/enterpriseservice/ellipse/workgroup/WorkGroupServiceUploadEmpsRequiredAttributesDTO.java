package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds returnErrorMessage to the inherited attributes. Because fields are bound directly, the
 * field name is the element name and must also appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceUploadEmpsRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnErrorMessage"
})
public class WorkGroupServiceUploadEmpsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so the flag can stay unset. Null omits the element instead of
    // sending false.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorMessage;

    /**
     * Gets the value of the returnErrorMessage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnErrorMessage() {
        return returnErrorMessage;
    }

    /**
     * Sets the value of the returnErrorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnErrorMessage(Boolean value) {
        this.returnErrorMessage = value;
    }

}
