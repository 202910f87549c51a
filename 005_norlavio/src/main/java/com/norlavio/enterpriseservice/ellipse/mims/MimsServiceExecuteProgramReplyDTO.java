package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 * 		This is the DTO class for the Execute Program reply.
 *     
 * 
 * <p>Java class for MimsServiceExecuteProgramReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExecuteProgramReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="calledProgramId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="callingProgramId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="callingProgramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wxKeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExecuteProgramReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calledProgramId",
    "callingProgramId",
    "callingProgramName",
    "wxKeys"
})
public class MimsServiceExecuteProgramReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize. Changing it breaks reading them
    // back.
    private final static long serialVersionUID = 1L;
    // Every field here must appear in propOrder under the same name. Renaming one without updating
    // the list makes JAXB context creation fail. The elements are written in propOrder sequence,
    // not in field order.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String calledProgramId;
    // Each reply string is null when its element is absent, so callers must check for null before
    // use.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String callingProgramId;
    // All four elements are namespace-qualified. A reply using the unqualified name would not bind
    // to these fields.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String callingProgramName;
    // The value is kept as one string exactly as received. No splitting or parsing happens here.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String wxKeys;

    /**
     * Gets the value of the calledProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledProgramId() {
        return calledProgramId;
    }

    /**
     * Sets the value of the calledProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledProgramId(String value) {
        this.calledProgramId = value;
    }

    /**
     * Gets the value of the callingProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingProgramId() {
        return callingProgramId;
    }

    /**
     * Sets the value of the callingProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingProgramId(String value) {
        this.callingProgramId = value;
    }

    /**
     * Gets the value of the callingProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingProgramName() {
        return callingProgramName;
    }

    /**
     * Sets the value of the callingProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingProgramName(String value) {
        this.callingProgramName = value;
    }

    /**
     * Gets the value of the wxKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxKeys() {
        return wxKeys;
    }

    /**
     * Sets the value of the wxKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxKeys(String value) {
        this.wxKeys = value;
    }

}
