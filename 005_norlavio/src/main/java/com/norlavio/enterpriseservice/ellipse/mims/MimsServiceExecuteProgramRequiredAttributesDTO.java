package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 *      This is the DTO class for the Execute Program request required attributes.
 *     
 * 
 * <p>Java class for MimsServiceExecuteProgramRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExecuteProgramRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnCalledProgramId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCallingProgramId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCallingProgramName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWxKeys" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExecuteProgramRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalledProgramId",
    "returnCallingProgramId",
    "returnCallingProgramName",
    "returnWxKeys"
})
public class MimsServiceExecuteProgramRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize. Changing it breaks reading them
    // back.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers allow three states. Null omits the element, while false sends it explicitly
    // with the value false. Switching to primitive boolean would always emit the element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalledProgramId;
    // Each getter returns null when the value was never set. Unboxing the result into a boolean
    // then throws NullPointerException.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCallingProgramId;
    // The elements are written in propOrder sequence, not field order. Every field must be listed
    // there under the same name, or JAXB context creation fails.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCallingProgramName;
    // All four elements are namespace-qualified in the service namespace, matching the schema's
    // form.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWxKeys;

    /**
     * Gets the value of the returnCalledProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalledProgramId() {
        return returnCalledProgramId;
    }

    /**
     * Sets the value of the returnCalledProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalledProgramId(Boolean value) {
        this.returnCalledProgramId = value;
    }

    /**
     * Gets the value of the returnCallingProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCallingProgramId() {
        return returnCallingProgramId;
    }

    /**
     * Sets the value of the returnCallingProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCallingProgramId(Boolean value) {
        this.returnCallingProgramId = value;
    }

    /**
     * Gets the value of the returnCallingProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCallingProgramName() {
        return returnCallingProgramName;
    }

    /**
     * Sets the value of the returnCallingProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCallingProgramName(Boolean value) {
        this.returnCallingProgramName = value;
    }

    /**
     * Gets the value of the returnWxKeys property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWxKeys() {
        return returnWxKeys;
    }

    /**
     * Sets the value of the returnWxKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWxKeys(Boolean value) {
        this.returnWxKeys = value;
    }

}
