package com.norlavio.enterpriseservice.ellipse.employeeplan;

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
 *         &lt;element name="out" type="EmployeePlanService_CreateEventReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateEventResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateEventResponse implements Serializable {
    // Kept at 1 so earlier serialized instances still deserialize. With field access, the field
    // name is the element name, so renaming it changes the wire format.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply collection is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected EmployeePlanServiceCreateEventReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     */
    public EmployeePlanServiceCreateEventReplyCollectionDTO getOut() {
        // Returns null when the reply arrived as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(EmployeePlanServiceCreateEventReplyCollectionDTO value) {
        this.out = value;
    }

}
