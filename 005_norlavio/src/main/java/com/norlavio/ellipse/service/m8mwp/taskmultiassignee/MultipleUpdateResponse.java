package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update a list of Task Multi-Assignee using the information provided in the
 * contents of the provided array of DTO records.
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}arrayOfTaskMultiAssigneeServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Fixed at 1, so changing the fields does not change the serialization id.
    private static final long serialVersionUID = 1L;
    // Because of FIELD access, JAXB binds this field directly. A null out is written as an xsi:nil
    // element and never dropped, since the element is required.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTaskMultiAssigneeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfTaskMultiAssigneeServiceResult }
     */
    public ArrayOfTaskMultiAssigneeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTaskMultiAssigneeServiceResult }
     */
    public void setOut(ArrayOfTaskMultiAssigneeServiceResult value) {
        // Keeps the reference as given. No copy is taken, so the caller and this response share
        // the same array object.
        this.out = value;
    }

}
