package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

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
 *         &lt;element ref="{http://tablecodemwp.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Response wrapper for TableCodeMWP.read. Its single out field carries that method's return
    // value. Kept at 1 so serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written. A null result goes out as an
    // explicit xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link TableCodeMWPServiceResult }
     * 
     */
    public TableCodeMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link TableCodeMWPServiceResult }
     * 
     */
    public void setOut(TableCodeMWPServiceResult value) {
        this.out = value;
    }

}
