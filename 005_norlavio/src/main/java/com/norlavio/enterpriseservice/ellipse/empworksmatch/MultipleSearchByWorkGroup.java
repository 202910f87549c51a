package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
        "requestParameters"})
@XmlRootElement(name = "multipleSearchByWorkGroup",
        namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchByWorkGroup
        implements Serializable {

    // Wrapper for the search that takes many requests, one DTO per work group. The root element
    // name and namespace are what appear on the wire, so they must stay unchanged.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // Same rule applies here: a null array is sent as nil, not omitted. SearchByWorkGroup is the
    // counterpart that carries a single request DTO.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO }
     */
    public ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO getRequestParameters() {
        // Returns the held array object itself, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO }
     */
    public void setRequestParameters(ArrayOfEmpWorkSMatchServiceSearchByWorkGroupRequestDTO value) {
        this.requestParameters = value;
    }

}
