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
 *         This is the DTO class for the Exists Diary Message reply.
 *     
 * 
 * <p>Java class for MimsServiceExistsDiaryMessageReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExistsDiaryMessageReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="existsFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExistsDiaryMessageReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "existsFlag"
})
public class MimsServiceExistsDiaryMessageReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize. Changing it breaks reading them
    // back.
    private final static long serialVersionUID = 1L;
    // The flag is a string, not a Boolean, so its value is kept exactly as received. It is null
    // when the reply omits the element, so callers must check for null before comparing.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String existsFlag;

    /**
     * Gets the value of the existsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistsFlag() {
        return existsFlag;
    }

    /**
     * Sets the value of the existsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistsFlag(String value) {
        this.existsFlag = value;
    }

}
