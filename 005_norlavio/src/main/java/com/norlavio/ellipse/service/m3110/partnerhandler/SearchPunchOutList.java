package com.norlavio.ellipse.service.m3110.partnerhandler;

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
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext" form="qualified"/>
 * &lt;element name="searchParams" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerHandlerSearchParam" form="qualified"/>
 * &lt;element name="restart" type="{http://instances.m3110.types.ellipse.norlavio.com}PartnerHandlerDTO" form="qualified"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "searchPunchOutList", namespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com")
public class SearchPunchOutList
        implements Serializable {

    // The root element name and namespace match the RequestWrapper on
    // PartnerHandler.searchPunchOutList. Renaming one without the other breaks request binding.
    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so it is always written. A null field goes out as a
    // nil element rather than being left out.
    @XmlElement(namespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerHandlerSearchParam searchParams;
    // restart has the same type as the DTO carried in each result.
    @XmlElement(namespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerHandlerDTO restart;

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
        // Setters accept null without checks, and a null is sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     * {@link PartnerHandlerSearchParam }
     */
    public PartnerHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link PartnerHandlerSearchParam }
     */
    public void setSearchParams(PartnerHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link PartnerHandlerDTO }
     */
    public PartnerHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link PartnerHandlerDTO }
     */
    public void setRestart(PartnerHandlerDTO value) {
        this.restart = value;
    }

}
