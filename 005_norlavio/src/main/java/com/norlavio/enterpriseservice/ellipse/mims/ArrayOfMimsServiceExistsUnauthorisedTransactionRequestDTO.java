package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that carries unauthorised-transaction existence requests as a list, each written
 * as its own repeated element. Field access lets JAXB populate the list itself. Java code has no
 * setter and must add entries through the getter's returned list. Element order in the XML follows
 * the list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExistsUnauthorisedTransactionRequestDTO" })
public class ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExistsUnauthorisedTransactionRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExistsUnauthorisedTransactionRequestDTO> mimsServiceExistsUnauthorisedTransactionRequestDTO;
    
    /**
     * 
     * @return List<MimsServiceExistsUnauthorisedTransactionRequestDTO>
     */
    public List<MimsServiceExistsUnauthorisedTransactionRequestDTO> getMimsServiceExistsUnauthorisedTransactionRequestDTO() {
        // Lazily creates and stores the list so the getter never returns null. Because the live
        // field is returned, appending two requests and then marshalling produces exactly two
        // request elements, in the order they were added.
        if (mimsServiceExistsUnauthorisedTransactionRequestDTO == null) {
            mimsServiceExistsUnauthorisedTransactionRequestDTO = new ArrayList<MimsServiceExistsUnauthorisedTransactionRequestDTO>();
        }
        return this.mimsServiceExistsUnauthorisedTransactionRequestDTO;
    }

}
