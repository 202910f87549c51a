package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as Retrieve, namely context, searchParams and restart, but with the
 * subordinates DTO types. The two classes are separate root elements, retrieve and
 * retrieveSubordinates, in one namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveSubordinates", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class RetrieveSubordinates
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context still produces a context element, marked xsi:nil, because the element is
    // required and nillable.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes the subordinates request DTO, not the plain retrieve request type, so search
    // parameters built for Retrieve cannot be passed here.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EProfileJavaRetrieveSubordinatesRequestDTO searchParams;
    // restart is typed as the subordinates reply DTO. Leaving it null writes a nil restart element
    // rather than omitting it.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EProfileJavaRetrieveSubordinatesReplyDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaRetrieveSubordinatesRequestDTO }
     *     
     */
    public EProfileJavaRetrieveSubordinatesRequestDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaRetrieveSubordinatesRequestDTO }
     *     
     */
    public void setSearchParams(EProfileJavaRetrieveSubordinatesRequestDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaRetrieveSubordinatesReplyDTO }
     *     
     */
    public EProfileJavaRetrieveSubordinatesReplyDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaRetrieveSubordinatesReplyDTO }
     *     
     */
    public void setRestart(EProfileJavaRetrieveSubordinatesReplyDTO value) {
        this.restart = value;
    }

}
