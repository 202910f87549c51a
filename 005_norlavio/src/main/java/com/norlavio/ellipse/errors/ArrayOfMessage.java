package com.norlavio.ellipse.errors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the list stays null after unmarshalling if no Message element
 * was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessage", namespace = "http://errors.ellipse.norlavio.com", propOrder = {
    "message"
})
public class ArrayOfMessage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as a nil element, so it keeps its place in the list.
    @XmlElement(name = "Message", namespace = "http://errors.ellipse.norlavio.com", nillable = true)
    protected List<Message> message;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     * @return
     *     The value of the message property.
     */
    public List<Message> getMessage() {
        // The list is created on first access, so callers never get null and can add to it at
        // once.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
