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
 *         <element name="out" type="{}jobProgressServiceModifyContractorReplyDTO"/>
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
@XmlRootElement(name = "modifyContractorResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class ModifyContractorResponse
    implements Serializable
{

    // Kept constant so serialized replies still read back after compatible changes.
    private final static long serialVersionUID = 1L;
    // Always written: a null reply appears as a nil element. After unmarshalling, getOut returns
    // null for a nil or missing element, so callers check it before use.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyContractorReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceModifyContractorReplyDTO }
     *
     */
    public JobProgressServiceModifyContractorReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyContractorReplyDTO }
     *
     */
    public void setOut(JobProgressServiceModifyContractorReplyDTO value) {
        this.out = value;
    }

}
