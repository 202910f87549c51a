package com.norlavio.enterpriseservice.ellipse.emproster;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceModifyIndividualRosterReplyDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "modifyIndividualRosterResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class ModifyIndividualRosterResponse
        implements Serializable
{

    // Root element modifyIndividualRosterResponse with a single out element, as the schema
    // fragment above shows.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is marshalled as xsi:nil="true" and unmarshals back to
    // null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceModifyIndividualRosterReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EmpRosterServiceModifyIndividualRosterReplyDTO }
     */
    public EmpRosterServiceModifyIndividualRosterReplyDTO getOut() {
        // May return null when the reply element arrived as nil, so callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpRosterServiceModifyIndividualRosterReplyDTO }
     */
    public void setOut(EmpRosterServiceModifyIndividualRosterReplyDTO value) {
        this.out = value;
    }

}
