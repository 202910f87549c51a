package com.norlavio.enterpriseservice.ellipse.countsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="CountSheetServiceAssignReplyDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "assignResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class AssignResponse implements Serializable {

    // Fixed value. Changing it makes objects serialized under 1L fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Being both required and nillable, an out element is always written, and a null reply appears
    // as a nil element rather than being omitted.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceAssignReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link CountSheetServiceAssignReplyDTO }
     * 
     */
    public CountSheetServiceAssignReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link CountSheetServiceAssignReplyDTO }
     * 
     */
    public void setOut(CountSheetServiceAssignReplyDTO value) {
        // Null is accepted, and the caller's reference is kept without copying it.
        this.out = value;
    }

}
