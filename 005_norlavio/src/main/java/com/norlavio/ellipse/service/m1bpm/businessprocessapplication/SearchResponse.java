package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * search operation returns a list of business process application service results.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com}out" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed at 1 for Java serialization compatibility of this response.
    private static final long serialVersionUID = 1L;

    // A null out is marshalled as xsi:nil and not dropped. A wrapper with no items is written as
    // an empty element instead.
    @XmlElement(namespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessProcessApplicationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfBusinessProcessApplicationServiceResult
     *         }
     */
    public ArrayOfBusinessProcessApplicationServiceResult getOut() {
        // Null is possible here after a nil element or an unset field. Check it before calling the
        // wrapper's list accessor.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfBusinessProcessApplicationServiceResult
     *              }
     */
    public void setOut(ArrayOfBusinessProcessApplicationServiceResult value) {
        this.out = value;
    }

}
