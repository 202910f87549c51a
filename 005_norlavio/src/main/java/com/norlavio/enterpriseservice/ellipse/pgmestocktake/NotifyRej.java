package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "notifyRej", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class NotifyRej implements Serializable {

    // Kept at 1, so a field change that breaks older serialized forms needs a new value here.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder names this field, so renaming it means renaming that entry too, or JAXB rejects
    // the class.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceNotifyRejRequestDTO requestParameters;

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
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link PgmeStocktakeServiceNotifyRejRequestDTO }
     */
    public PgmeStocktakeServiceNotifyRejRequestDTO getRequestParameters() {
        // Returns null until set, and also after unmarshalling a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link PgmeStocktakeServiceNotifyRejRequestDTO }
     */
    public void setRequestParameters(PgmeStocktakeServiceNotifyRejRequestDTO value) {
        this.requestParameters = value;
    }

}
