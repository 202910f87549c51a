package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of one or more Task Multi-Assignees for the specified search
 * parameters.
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
@XmlRootElement(name = "searchResponse", namespace = "http://taskmultiassignee.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed at 1, so changing the fields leaves the serialization id unchanged.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly. A null value is sent as an xsi:nil out element rather than
    // omitted.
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
        // Keeps the reference as given. No copy is taken.
        this.out = value;
    }

}
