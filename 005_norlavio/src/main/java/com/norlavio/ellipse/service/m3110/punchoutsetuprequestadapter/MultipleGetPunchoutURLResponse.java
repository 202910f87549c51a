package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetPunchoutURLResponse", namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com")
public class MultipleGetPunchoutURLResponse implements Serializable {

    // This class is named by className in the multipleGetPunchoutURL ResponseWrapper, so renaming
    // it breaks the response binding.
    private final static long serialVersionUID = 1L;
    // The results sit one level below out, inside the list wrapper. A null marshals as a nil out
    // element, which is distinct from an empty out element.
    @XmlElement(namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPunchoutSetupRequestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfPunchoutSetupRequestServiceResult
     *         }
     * 
     */
    public ArrayOfPunchoutSetupRequestServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPunchoutSetupRequestServiceResult
     *            }
     * 
     */
    public void setOut(ArrayOfPunchoutSetupRequestServiceResult value) {
        this.out = value;
    }

}
