package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceSearchByWorkGroupReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchByWorkGroupResponse",
                namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class SearchByWorkGroupResponse
        implements Serializable {

    // Response to the single search. Here out holds one reply DTO rather than a reply collection.
    private static final long serialVersionUID = 1L;
    // Always present on the wire. A nil out unmarshals to null, so callers must check getOut
    // before use.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EmpWorkSMatchServiceSearchByWorkGroupReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EmpWorkSMatchServiceSearchByWorkGroupReplyDTO }
     */
    public EmpWorkSMatchServiceSearchByWorkGroupReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpWorkSMatchServiceSearchByWorkGroupReplyDTO }
     */
    public void setOut(EmpWorkSMatchServiceSearchByWorkGroupReplyDTO value) {
        this.out = value;
    }

}
