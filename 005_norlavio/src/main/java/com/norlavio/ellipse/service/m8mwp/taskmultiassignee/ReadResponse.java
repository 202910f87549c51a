package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to retrieve information about a Task Multi-Assignee for the specified
 * key values.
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
 *         &lt;element name="out" type="{http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com}taskMultiAssigneeServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1, so changing the fields does not change the serialization id.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly because of FIELD access. When it is null, the response still
    // carries an out element, marked nil.
    @XmlElement(namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TaskMultiAssigneeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TaskMultiAssigneeServiceResult }
     */
    public TaskMultiAssigneeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TaskMultiAssigneeServiceResult }
     */
    public void setOut(TaskMultiAssigneeServiceResult value) {
        // Keeps the reference as given. No copy is made.
        this.out = value;
    }

}
