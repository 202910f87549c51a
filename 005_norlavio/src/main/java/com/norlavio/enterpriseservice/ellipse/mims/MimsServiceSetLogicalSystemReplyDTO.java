package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so lsSetFlag appears here even though its element is spelled
 * LSSetFlag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetLogicalSystemReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lsSetFlag",
    "logicalSystem"
})
public class MimsServiceSetLogicalSystemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element spelled LSSetFlag; without it the field name lsSetFlag
    // would be used. The accessors getLSSetFlag and setLSSetFlag follow the element's spelling,
    // not the field's.
    @XmlElement(name = "LSSetFlag", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String lsSetFlag;
    // Null omits this element from the reply.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String logicalSystem;

    /**
     * Gets the value of the lsSetFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLSSetFlag() {
        return lsSetFlag;
    }

    /**
     * Sets the value of the lsSetFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLSSetFlag(String value) {
        this.lsSetFlag = value;
    }

    /**
     * Gets the value of the logicalSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalSystem() {
        return logicalSystem;
    }

    /**
     * Sets the value of the logicalSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalSystem(String value) {
        this.logicalSystem = value;
    }

}
