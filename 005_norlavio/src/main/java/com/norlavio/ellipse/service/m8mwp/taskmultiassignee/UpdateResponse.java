package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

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
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TaskMultiAssigneeServiceResult"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the response always has an out element. A nil element unmarshals
    // to null here.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TaskMultiAssigneeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TaskMultiAssigneeServiceResult }
     */
    public TaskMultiAssigneeServiceResult getOut() {
        // Callers must check for null before reading the result.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TaskMultiAssigneeServiceResult }
     */
    public void setOut(TaskMultiAssigneeServiceResult value) {
        this.out = value;
    }

}
