package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that wraps a list of execute-chain replies, so a whole set of replies crosses
 * the wire as one value. JAXB sets the field during unmarshalling. Callers read it, or add entries
 * to it, only through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExecuteChainReplyDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExecuteChainReplyDTO" })
public class ArrayOfMimsServiceExecuteChainReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExecuteChainReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExecuteChainReplyDTO> mimsServiceExecuteChainReplyDTO;
    
    /**
     * 
     * @return List<MimsServiceExecuteChainReplyDTO>
     */
    public List<MimsServiceExecuteChainReplyDTO> getMimsServiceExecuteChainReplyDTO() {
        // When no entries were unmarshalled, the field is null and a new empty list is created and
        // kept. After that, every call hands back the same list, so adding three replies leads to
        // three repeated elements being marshalled.
        if (mimsServiceExecuteChainReplyDTO == null) {
            mimsServiceExecuteChainReplyDTO = new ArrayList<MimsServiceExecuteChainReplyDTO>();
        }
        return this.mimsServiceExecuteChainReplyDTO;
    }

}
