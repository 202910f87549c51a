package com.norlavio.ellipse.service.m3960.postingaccount;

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
 *         &lt;element ref="{http://postingaccount.m3960.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"
})
@XmlRootElement(name = "searchByReferenceCodeResponse", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class SearchByReferenceCodeResponse
        implements Serializable {

    /**
     * Serial Version
     */
    private static final long serialVersionUID = 1L;

    // out is a single ArrayOfPostingAccountServiceResult wrapper, not a Java list, so all results
    // travel inside one element. It is required and nillable, so a null wrapper becomes a nil
    // element rather than being omitted.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPostingAccountServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfPostingAccountServiceResult}
     */
    public ArrayOfPostingAccountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPostingAccountServiceResult}
     */
    public void setOut(ArrayOfPostingAccountServiceResult value) {
        // Stores the wrapper reference as given; no copy is taken.
        this.out = value;
    }
}
