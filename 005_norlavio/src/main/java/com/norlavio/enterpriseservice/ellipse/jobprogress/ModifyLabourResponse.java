package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="out" type="{}jobProgressServiceModifyLabourReplyDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyLabourResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class ModifyLabourResponse
    implements Serializable
{

    // Kept constant so serialized replies still read back after compatible changes.
    private final static long serialVersionUID = 1L;
    // Never omitted on output; a null reply is written as a nil element. A nil or missing element
    // leaves this field null after unmarshalling, so check getOut before use.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyLabourReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifyLabourReplyDTO }
     *
     */
    public JobProgressServiceModifyLabourReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyLabourReplyDTO }
     *
     */
    public void setOut(JobProgressServiceModifyLabourReplyDTO value) {
        this.out = value;
    }

}
