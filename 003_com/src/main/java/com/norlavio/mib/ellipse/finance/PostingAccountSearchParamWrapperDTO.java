package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountSearchParam;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.io.Serializable;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 **********************************************************************************
 <PRE>
 Description : 
 * Data object wrap the search parameter for posting accounts.
 *
 </PRE>
 ***********************************************************************************
 */
public class PostingAccountSearchParamWrapperDTO extends PostingAccountSearchParam implements
		Serializable {

	/** Logger. */
	protected static Logger logger = LoggerFactory.getLogger(PostingAccountSearchParam.class);

	/** 
	 * External reference of the posting account.
	 */
	protected String externalRef;

	
   /** 
    * @return the externalRef
    */
    public String getExternalRef() {
       return externalRef;
    }

    /** 
    * @param externalRef the externalRef to set
    */
    public void setExternalRef(String externalRef) {
       this.externalRef = externalRef;
    }
	/**
	 ***************************************************************************
	 * Convert this wrapper to a PostingAccountSearchParam. It uses Merge Wrapper to merge in the
	 * values from the parent PostingAccountSearchParam.
	 * @return SearchParam A search param object, same as the parent, which could be used as the
	 *         argument in postingAccount service.
	 */
	public PostingAccountSearchParam getPostingAccountSearchParam(AbstractSearchParam inputDTO)
			throws ParseException {

		// The class name string must name the type cast to on this line, or the cast fails. The
		// argument is converted, not this object, so callers pass the wrapper itself.
		PostingAccountSearchParam dto = (PostingAccountSearchParam) MergeWrapperDTO
				.setAbstractSearchDTO(
						inputDTO,
						"com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountSearchParam");

		// Log output from this class appears under the PostingAccountSearchParam logger name,
		// because that class is passed to getLogger.
		return dto;
	}
}
