package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that wraps a list of unauthorised-transaction existence replies as repeated
 * child elements, so a group of replies moves as one XML value. JAXB writes the field directly
 * when unmarshalling. Java callers work only through the getter, since there is no setter. An
 * empty list marshals with no child elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExistsUnauthorisedTransactionReplyDTO" })
public class ArrayOfMimsServiceExistsUnauthorisedTransactionReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExistsUnauthorisedTransactionReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExistsUnauthorisedTransactionReplyDTO> mimsServiceExistsUnauthorisedTransactionReplyDTO;
    
    /**
     * 
     * @return List<MimsServiceExistsUnauthorisedTransactionReplyDTO>
     */
    public List<MimsServiceExistsUnauthorisedTransactionReplyDTO> getMimsServiceExistsUnauthorisedTransactionReplyDTO() {
        // The first call swaps a null field for a new empty list and keeps it, so later calls
        // share one instance. A null entry placed in that list is marshalled as a nil element
        // rather than being skipped.
        if (mimsServiceExistsUnauthorisedTransactionReplyDTO == null) {
            mimsServiceExistsUnauthorisedTransactionReplyDTO = new ArrayList<MimsServiceExistsUnauthorisedTransactionReplyDTO>();
        }
        return this.mimsServiceExistsUnauthorisedTransactionReplyDTO;
    }

}
