package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, are bound to XML, so renaming a field renames its element.
 * propOrder fixes the output order: returnDBSetFlag is always written before returnDataBaseId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetDataBaseIdRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDBSetFlag",
    "returnDataBaseId"
})
public class MimsServiceSetDataBaseIdRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Boxed Boolean, so null leaves the element out of the XML, which is distinct from sending
    // false.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDBSetFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataBaseId;

    /**
     * Gets the value of the returnDBSetFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDBSetFlag() {
        return returnDBSetFlag;
    }

    /**
     * Sets the value of the returnDBSetFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDBSetFlag(Boolean value) {
        this.returnDBSetFlag = value;
    }

    /**
     * Gets the value of the returnDataBaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataBaseId() {
        return returnDataBaseId;
    }

    /**
     * Sets the value of the returnDataBaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataBaseId(Boolean value) {
        this.returnDataBaseId = value;
    }

}
