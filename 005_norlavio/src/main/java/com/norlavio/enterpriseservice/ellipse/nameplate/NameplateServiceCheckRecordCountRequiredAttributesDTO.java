package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required-attributes block for checkRecordCount. Because of FIELD access, the field name
 * returnRecordCount is also the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceCheckRecordCountRequiredAttributesDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRecordCount"
})
public class NameplateServiceCheckRecordCountRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean. Null omits the element, which on the wire is distinct from
    // sending false.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecordCount;

    /**
     * Gets the value of the returnRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecordCount() {
        return returnRecordCount;
    }

    /**
     * Sets the value of the returnRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecordCount(Boolean value) {
        this.returnRecordCount = value;
    }

}
