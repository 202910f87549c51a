/*
 * Reads standard text lines for an entity from the MSF096 tables through EDOIDataAccessor. Each
 * query matches one stdKey and one text code and is ordered by record key. The five text columns
 * of every record are flattened in order into one list. ".HEADING" is stripped from each record's
 * first column, and trailing blank lines are removed at the end. The public retrieve methods build
 * the key by concatenating district, work order and task and pick the type code. Assets read the
 * static table; the other entity types read the volatile one.
 */
package com.zenrevo.ellipse.processor;

import com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_STATICKey;
import com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_STATICRec;
import com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_VOLATKey;
import com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_VOLATRec;
import com.norlavio.eql.Query;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.mib.common.EDOIDataAccessor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.iterators.ReverseListIterator;
import org.apache.commons.lang.StringUtils;

/**
 * For an ellipse entity (e.g. Asset, Workorder etc) retrieve all the standard text for it.
 *
 */
public class StandardTextProcessor 
{

    /**
     * Type codes are matched against stdTextCode to select which kind of text is read for the
     * entity key.
     */
    public static final String WORK_ORDER = "WO";
    public static final String WORK_REQUEST = "WQ";
    public static final String EQUIPMENT = "ED";
    public static final String WORK_ORDER_TASK_INSTRUCTIONS = "WI";
    public static final String WORK_ORDER_COMPLETION = "CW";
    public static final String WORK_ORDER_TASK_COMPLETION = "WA";
    
    public List<String> retrieveAsset(EDOIDataAccessor edoi, String assetCode)
    {
       return retrieveStatic(edoi, EQUIPMENT, assetCode);
    }
    
    public List<String> retrieveWorkOrderExtended(EDOIDataAccessor edoi, String district, String workOrder)
    {
        // The key is concatenated with no separator, and the query is an exact match, so the
        // result depends on the parts joining to the stored key, e.g. "D1" + "WO1" gives "D1WO1".
        return retrieveVolat(edoi, WORK_ORDER, (district + workOrder));
    }

    public List<String> retrieveWorkRequestExtended(EDOIDataAccessor edoi, String requestId)
    {
      return retrieveVolat(edoi, WORK_REQUEST, requestId);
    }
    
    public List<String> retrieveWorkOrderCompletion(EDOIDataAccessor edoi, String district, String workOrder)
    {
      return retrieveVolat(edoi, WORK_ORDER_COMPLETION, (district+workOrder));
    }

    public List<String> retrieveWorkOrderTaskInstructions(EDOIDataAccessor edoi, String district, String workOrder, String task)
    {
      return retrieveVolat(edoi, WORK_ORDER_TASK_INSTRUCTIONS, (district + workOrder + task));
    }

    public List<String> retrieveWorkOrderTaskCompletion(EDOIDataAccessor edoi, String district, String workOrder, String task)
    {
      return retrieveVolat(edoi, WORK_ORDER_TASK_COMPLETION, (district + workOrder + task));
    }
    
    
    public List<String> retrieveVolat(EDOIDataAccessor edoi, String code, String entity)
    {
      List<String> lines = new ArrayList<>();
      
      Query q = new QueryImpl(MSF096_STD_VOLATRec.class);
      q.and(MSF096_STD_VOLATKey.stdKey.equalTo(entity));
      q.and(MSF096_STD_VOLATKey.stdTextCode.equalTo(code));
      // Ordering by record key keeps the flattened lines in their stored sequence.
      q.orderBy(MSF096_STD_VOLATRec.msf096_std_volatKey);
      List<MSF096_STD_VOLATRec> results = edoi.search(q);
      for (MSF096_STD_VOLATRec result : results)
      {
        // Only each record's first column has the heading prefix stripped; the other four columns
        // are added as returned, nulls included.
        lines.add(removeHeading(result.getStdVolat_1()));
        lines.add(result.getStdVolat_2());
        lines.add(result.getStdVolat_3());
        lines.add(result.getStdVolat_4());
        lines.add(result.getStdVolat_5());
      }
      // Only trailing blanks are dropped; blank lines between text lines are kept.
      removeTrailingLines(lines);
      return lines;
    }
    
    public List<String> retrieveStatic(EDOIDataAccessor edoi, String code, String entity)
    {
      List<String> lines = new ArrayList<>();
      
      Query q = new QueryImpl(MSF096_STD_STATICRec.class);
      q.and(MSF096_STD_STATICKey.stdKey.equalTo(entity));
      q.and(MSF096_STD_STATICKey.stdTextCode.equalTo(code));
      q.orderBy(MSF096_STD_STATICRec.msf096_std_staticKey);
      List<MSF096_STD_STATICRec> results = edoi.search(q);
      for (MSF096_STD_STATICRec result : results)
      {
        lines.add(removeHeading(result.getStdStatic_1()));
        lines.add(result.getStdStatic_2());
        lines.add(result.getStdStatic_3());
        lines.add(result.getStdStatic_4());
        lines.add(result.getStdStatic_5());
      }
      removeTrailingLines(lines);
      return lines;
    }
    
    /**
     * Walks backwards, removing null, empty or whitespace-only entries until the first non-blank
     * one; an all-blank list ends empty.
     */
    private void removeTrailingLines(List<String> lines)
    {
      ReverseListIterator<String> it = new ReverseListIterator<>(lines);
      while (it.hasNext())
      {
        if (!StringUtils.isBlank(it.next()))
          return;
        it.remove();
      }
    }

    private String removeHeading(String stdVolat_1)
    {
      // The prefix is removed only at the very start and is case-sensitive; both calls pass null
      // through. Example: ".HEADING  Pump" becomes "Pump".
      return StringUtils.trim(StringUtils.removeStart(stdVolat_1, ".HEADING"));
    }
}
