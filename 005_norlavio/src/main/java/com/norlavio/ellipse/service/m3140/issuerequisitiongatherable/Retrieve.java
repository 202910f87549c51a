package com.norlavio.ellipse.service.m3140.issuerequisitiongatherable;

import com.norlavio.ellipse.types.m3110.instances.GatherableDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://ems.schemas.norlavio.com/connectivity}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://instances.m3140.types.ellipse.norlavio.com}IssueRequisitionGatherableSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieve", namespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com")
public class Retrieve implements Serializable {
    // Kept at 1 so serialized instances stay readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // The field names context, searchParams and restart must equal the WebParam names on
    // IssueRequisitionGatherable.retrieve, because the parameters are mapped onto these fields by
    // name. All three are required and nillable, so null values are sent as nil elements.
    @XmlElement(namespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is in the service namespace, while its type
    // IssueRequisitionGatherableSearchParam belongs to the types namespace.
    @XmlElement(namespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionGatherableSearchParam searchParams;
    // GatherableDTO comes from another package. Its ObjectFactory must stay in the interface's
    // @XmlSeeAlso list for this field to bind.
    @XmlElement(namespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link IssueRequisitionGatherableSearchParam }
     * 
     */
    public IssueRequisitionGatherableSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link IssueRequisitionGatherableSearchParam
     *            }
     * 
     */
    public void setSearchParams(IssueRequisitionGatherableSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link GatherableDTO }
     * 
     */
    public GatherableDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link GatherableDTO }
     * 
     */
    public void setRestart(GatherableDTO value) {
        this.restart = value;
    }
}
