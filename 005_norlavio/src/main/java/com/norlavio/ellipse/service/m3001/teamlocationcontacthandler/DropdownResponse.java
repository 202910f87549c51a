package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;out&quot; type=&quot;{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfTeamLocationContactHandlerServiceResult&quot; nillable=&quot;true&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "dropdownResponse", namespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name out matches the @WebResult name on dropdown. A null value is written as a nil out
    // element, so callers of getOut must handle null as well as an empty list.
    @XmlElement(namespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamLocationContactHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTeamLocationContactHandlerServiceResult }
     */
    public ArrayOfTeamLocationContactHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTeamLocationContactHandlerServiceResult }
     */
    public void setOut(ArrayOfTeamLocationContactHandlerServiceResult value) {
        this.out = value;
    }

}
