package com.norlavio.ellipse.service.m3690.standardjobtasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standard Job Tasks VS
 * 
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://standardjobtasks.m3690.service.ellipse.norlavio.com}ArrayOfStandardJobTasksServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed at 1L, so Java serialization stays compatible only while the out field keeps its name
    // and type.
    private final static long serialVersionUID = 1L;
    // The element name "out" must equal the @WebResult name on StandardJobTasks.search, since this
    // class is that operation's response wrapper. Being required and nillable, a null result is
    // still written as a nil element.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobTasksServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfStandardJobTasksServiceResult }
     * 
     */
    public ArrayOfStandardJobTasksServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStandardJobTasksServiceResult
     *            }
     * 
     */
    public void setOut(ArrayOfStandardJobTasksServiceResult value) {
        this.out = value;
    }

}
