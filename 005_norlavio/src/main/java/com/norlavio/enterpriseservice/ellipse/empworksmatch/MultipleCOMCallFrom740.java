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
 *         &lt;element name="requestParameters" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
        "requestParameters"})
@XmlRootElement(name = "multipleCOMCallFrom740",
        namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMCallFrom740
        implements Serializable {

    // Wrapper for the operation that takes many requests at once. The anonymous type is bound to a
    // root element, so the root name and namespace are what appear on the wire.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // Same rule applies here: a null array is sent as nil, not omitted. This wrapper carries an
    // array, unlike the single COMCallFrom740 request.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO requestParameters;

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
     * {@link ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO }
     */
    public ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO getRequestParameters() {
        // Returns the held array object itself, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO }
     */
    public void setRequestParameters(ArrayOfEmpWorkSMatchServiceCOMCallFrom740RequestDTO value) {
        this.requestParameters = value;
    }

}
