/*
 * Holds a fixed table of calibration descriptors as public static constants, one group of fields
 * per calibration sharing a name prefix. Each group has a CalID string and a CalType byte, and
 * most groups also have a Units string and MinValue, MaxValue and Resolution bounds. The class has
 * no methods or state of its own, and its constructor always throws, so readers use the fields
 * directly. Which fields a group has follows its CalType: 0 gives only ID and type; 1 gives int
 * bounds with a 1.0 resolution; 2 gives double bounds plus Units; 7 gives double bounds with Units
 * on only some entries.
 */
package gm.calibrations;

/**
 * Every field is a constant variable, a static final primitive or String set from a literal, so
 * Java copies its value into each class that reads it when that class is compiled. A changed value
 * therefore reaches callers only after they are recompiled too.
 */
public class GIS674_MYMODE {
	/**
	 * Always throws, so any attempt to instantiate fails at runtime and the class is usable only
	 * through its static fields.
	 */
	public GIS674_MYMODE() { throw new RuntimeException("stub"); }
	/**
	 * The CalID strings are opaque keys kept exactly as given; each calibration is described only
	 * by the fields that share its prefix, and nothing links one group to another.
	 */
	public static final String KeMMMR_E_EnrgyLstHldOffst_CalID = "_OgWZsBIJEea9zbViOphNRQ";
	/**
	 * CalType 2 groups, like this one, list Units, then MinValue and MaxValue typed double, then
	 * Resolution.
	 */
	public static final byte KeMMMR_E_EnrgyLstHldOffst_CalType = 2;
	public static final String KeMMMR_E_EnrgyLstHldOffst_Units = "none";
	public static final double KeMMMR_E_EnrgyLstHldOffst_MinValue = 0.0;
	public static final double KeMMMR_E_EnrgyLstHldOffst_MaxValue = 50.0;
	/**
	 * The range 0.0 to 50.0 at a 0.01 step spans 5000 steps, so 5001 grid points counting both
	 * ends.
	 */
	public static final double KeMMMR_E_EnrgyLstHldOffst_Resolution = 0.01;
	public static final String KeMMMR_M_MinAxlTrq_CalID = "_Pl3dARIZEea9zbViOphNRQ";
	public static final byte KeMMMR_M_MinAxlTrq_CalType = 2;
	public static final String KeMMMR_M_MinAxlTrq_Units = "none";
	public static final double KeMMMR_M_MinAxlTrq_MinValue = 0.0;
	public static final double KeMMMR_M_MinAxlTrq_MaxValue = 1000.0;
	/**
	 * 0.0 to 1000.0 at a 0.1 step spans 10000 steps.
	 */
	public static final double KeMMMR_M_MinAxlTrq_Resolution = 0.1;
	public static final String KeMMMR_P_AddtnlPwr_CalID = "_SKijwRIaEea9zbViOphNRQ";
	public static final byte KeMMMR_P_AddtnlPwr_CalType = 2;
	public static final String KeMMMR_P_AddtnlPwr_Units = "none";
	public static final double KeMMMR_P_AddtnlPwr_MinValue = 0.0;
	public static final double KeMMMR_P_AddtnlPwr_MaxValue = 10.0;
	public static final double KeMMMR_P_AddtnlPwr_Resolution = 0.01;
	public static final String KeMMMR_P_HPThresh_CalID = "_qB72sRIaEea9zbViOphNRQ";
	public static final byte KeMMMR_P_HPThresh_CalType = 2;
	public static final String KeMMMR_P_HPThresh_Units = "none";
	public static final double KeMMMR_P_HPThresh_MinValue = 0.0;
	public static final double KeMMMR_P_HPThresh_MaxValue = 100.0;
	public static final double KeMMMR_P_HPThresh_Resolution = 0.01;
	/**
	 * LPThresh repeats HPThresh's 0.0 to 100.0 range and 0.01 step. The class does not relate the
	 * two, so any ordering between their values must be kept by the code that reads them.
	 */
	public static final String KeMMMR_P_LPThresh_CalID = "_N6ue8RIbEea9zbViOphNRQ";
	public static final byte KeMMMR_P_LPThresh_CalType = 2;
	public static final String KeMMMR_P_LPThresh_Units = "none";
	public static final double KeMMMR_P_LPThresh_MinValue = 0.0;
	public static final double KeMMMR_P_LPThresh_MaxValue = 100.0;
	public static final double KeMMMR_P_LPThresh_Resolution = 0.01;
	public static final String KeMMMR_P_LrnMinPwr_CalID = "_UCl9wZSAEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_P_LrnMinPwr_CalType = 2;
	public static final String KeMMMR_P_LrnMinPwr_Units = "none";
	public static final double KeMMMR_P_LrnMinPwr_MinValue = 0.0;
	/**
	 * The 1000000.0 ceiling at a 0.1 step spans ten million steps. The same bounds recur in the
	 * other Rst groups below and in the r_ groups further down.
	 */
	public static final double KeMMMR_P_LrnMinPwr_MaxValue = 1000000.0;
	public static final double KeMMMR_P_LrnMinPwr_Resolution = 0.1;
	public static final String KeMMMR_P_RstCbnCndng_CalID = "_bfPVgZSAEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_P_RstCbnCndng_CalType = 2;
	public static final String KeMMMR_P_RstCbnCndng_Units = "none";
	public static final double KeMMMR_P_RstCbnCndng_MinValue = 0.0;
	public static final double KeMMMR_P_RstCbnCndng_MaxValue = 1000000.0;
	public static final double KeMMMR_P_RstCbnCndng_Resolution = 0.1;
	public static final String KeMMMR_P_RstRdLd_CalID = "_h8wykZSAEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_P_RstRdLd_CalType = 2;
	public static final String KeMMMR_P_RstRdLd_Units = "none";
	public static final double KeMMMR_P_RstRdLd_MinValue = 0.0;
	public static final double KeMMMR_P_RstRdLd_MaxValue = 1000000.0;
	public static final double KeMMMR_P_RstRdLd_Resolution = 0.1;
	public static final String KeMMMR_P_RstTtlPwr_CalID = "_owUxEZSAEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_P_RstTtlPwr_CalType = 2;
	public static final String KeMMMR_P_RstTtlPwr_Units = "none";
	public static final double KeMMMR_P_RstTtlPwr_MinValue = 0.0;
	public static final double KeMMMR_P_RstTtlPwr_MaxValue = 1000000.0;
	public static final double KeMMMR_P_RstTtlPwr_Resolution = 0.1;
	public static final String KeMMMR_Pct_EnrgyLstHld_CalID = "_RyCVcRIgEea9zbViOphNRQ";
	public static final byte KeMMMR_Pct_EnrgyLstHld_CalType = 2;
	public static final String KeMMMR_Pct_EnrgyLstHld_Units = "none";
	public static final double KeMMMR_Pct_EnrgyLstHld_MinValue = 0.0;
	public static final double KeMMMR_Pct_EnrgyLstHld_MaxValue = 10.0;
	public static final double KeMMMR_Pct_EnrgyLstHld_Resolution = 0.1;
	/**
	 * 0.0 to 10.0 at 0.1 gives 100 steps, ten times coarser than the 0.01 step that AddtnlPwr uses
	 * over the same range.
	 */
	public static final String KeMMMR_Pct_MaxRatio4Ts_CalID = "_bijNQRIgEea9zbViOphNRQ";
	public static final byte KeMMMR_Pct_MaxRatio4Ts_CalType = 2;
	public static final String KeMMMR_Pct_MaxRatio4Ts_Units = "none";
	public static final double KeMMMR_Pct_MaxRatio4Ts_MinValue = 0.0;
	public static final double KeMMMR_Pct_MaxRatio4Ts_MaxValue = 10.0;
	public static final double KeMMMR_Pct_MaxRatio4Ts_Resolution = 0.1;
	/**
	 * 0.0 to 100.0 at 0.1 gives 1000 steps, against 10000 for the 0.01-step threshold groups over
	 * the same range.
	 */
	public static final String KeMMMR_Pct_SOCMin_CalID = "_gyVr4RIgEea9zbViOphNRQ";
	public static final byte KeMMMR_Pct_SOCMin_CalType = 2;
	public static final String KeMMMR_Pct_SOCMin_Units = "none";
	public static final double KeMMMR_Pct_SOCMin_MinValue = 0.0;
	public static final double KeMMMR_Pct_SOCMin_MaxValue = 100.0;
	public static final double KeMMMR_Pct_SOCMin_Resolution = 0.1;
	public static final String KeMMMR_T_Heat_MaxECT_CalID = "_Vkpw8JSBEeaIoZ25tPZZ7w";
	/**
	 * CalType 1 groups hold MinValue and MaxValue as int with Resolution 1.0, so every allowed
	 * value is whole; here 0 to 100 gives 101 values. This group has no Units field, so code that
	 * reads units cannot expect one for every type.
	 */
	public static final byte KeMMMR_T_Heat_MaxECT_CalType = 1;
	public static final double KeMMMR_T_Heat_MaxECT_Resolution = 1.0;
	public static final int KeMMMR_T_Heat_MaxECT_MinValue = 0;
	public static final int KeMMMR_T_Heat_MaxECT_MaxValue = 100;
	public static final String KeMMMR_T_Heat_MaxOAT_CalID = "_XOHuMRIhEea9zbViOphNRQ";
	public static final byte KeMMMR_T_Heat_MaxOAT_CalType = 2;
	public static final String KeMMMR_T_Heat_MaxOAT_Units = "none";
	/**
	 * A type-2 group, unlike the type-1 MaxECT group just before it, so its bounds are doubles
	 * stepped by 0.1, giving 1000 steps.
	 */
	public static final double KeMMMR_T_Heat_MaxOAT_MinValue = 0.0;
	public static final double KeMMMR_T_Heat_MaxOAT_MaxValue = 100.0;
	public static final double KeMMMR_T_Heat_MaxOAT_Resolution = 0.1;
	public static final String KeMMMR_T_MinTrnsLrn_CalID = "_qKdXUJSBEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_T_MinTrnsLrn_CalType = 1;
	public static final double KeMMMR_T_MinTrnsLrn_Resolution = 1.0;
	/**
	 * The only negative lower bound among the type-1 groups: -40 to 100 covers 141 whole values.
	 */
	public static final int KeMMMR_T_MinTrnsLrn_MinValue = -40;
	public static final int KeMMMR_T_MinTrnsLrn_MaxValue = 100;
	public static final String KeMMMR_b_Use4Ts_CalID = "_-GwKgBIHEea9zbViOphNRQ";
	/**
	 * CalType 0 groups, this b_ run and the two MyMode flags near the end, define only CalID and
	 * CalType, with no Units, bounds or resolution.
	 */
	public static final byte KeMMMR_b_Use4Ts_CalType = 0;
	public static final String KeMMMR_b_UseETASpdLv_CalID = "_f5oQsDSaEeaJQ61MvkNTxQ";
	public static final byte KeMMMR_b_UseETASpdLv_CalType = 0;
	public static final String KeMMMR_b_UseRdLdLrng_CalID = "_6G-s0RIIEea9zbViOphNRQ";
	public static final byte KeMMMR_b_UseRdLdLrng_CalType = 0;
	public static final String KeMMMR_b_UseSpdHst_CalID = "__pZOEDSaEeaJQ61MvkNTxQ";
	public static final byte KeMMMR_b_UseSpdHst_CalType = 0;
	/**
	 * The six k_ groups all span 0.0 to 50.0. The four Cnvrt groups step by 0.001, which is 50000
	 * steps; GrdMinMax steps by 0.1 (500 steps) and TurnCostMult by 0.01 (5000 steps).
	 */
	public static final String KeMMMR_k_CnvrtAxlTtoP_CalID = "_LAu-kRIREea9zbViOphNRQ";
	public static final byte KeMMMR_k_CnvrtAxlTtoP_CalType = 2;
	public static final String KeMMMR_k_CnvrtAxlTtoP_Units = "none";
	public static final double KeMMMR_k_CnvrtAxlTtoP_MinValue = 0.0;
	public static final double KeMMMR_k_CnvrtAxlTtoP_MaxValue = 50.0;
	public static final double KeMMMR_k_CnvrtAxlTtoP_Resolution = 0.001;
	public static final String KeMMMR_k_CnvrtSpdHst_CalID = "_8yZKgJR7EeaIoZ25tPZZ7w";
	public static final byte KeMMMR_k_CnvrtSpdHst_CalType = 2;
	public static final String KeMMMR_k_CnvrtSpdHst_Units = "none";
	public static final double KeMMMR_k_CnvrtSpdHst_MinValue = 0.0;
	public static final double KeMMMR_k_CnvrtSpdHst_MaxValue = 50.0;
	public static final double KeMMMR_k_CnvrtSpdHst_Resolution = 0.001;
	public static final String KeMMMR_k_CnvrtSpdLmt_CalID = "_VaI8UJR8EeaIoZ25tPZZ7w";
	public static final byte KeMMMR_k_CnvrtSpdLmt_CalType = 2;
	public static final String KeMMMR_k_CnvrtSpdLmt_Units = "none";
	public static final double KeMMMR_k_CnvrtSpdLmt_MinValue = 0.0;
	public static final double KeMMMR_k_CnvrtSpdLmt_MaxValue = 50.0;
	public static final double KeMMMR_k_CnvrtSpdLmt_Resolution = 0.001;
	public static final String KeMMMR_k_CnvrtSpdLv_CalID = "_vuar8ZR9EeaIoZ25tPZZ7w";
	public static final byte KeMMMR_k_CnvrtSpdLv_CalType = 2;
	public static final String KeMMMR_k_CnvrtSpdLv_Units = "none";
	public static final double KeMMMR_k_CnvrtSpdLv_MinValue = 0.0;
	public static final double KeMMMR_k_CnvrtSpdLv_MaxValue = 50.0;
	public static final double KeMMMR_k_CnvrtSpdLv_Resolution = 0.001;
	public static final String KeMMMR_k_GrdMinMax_CalID = "_l47_IZR-EeaIoZ25tPZZ7w";
	public static final byte KeMMMR_k_GrdMinMax_CalType = 2;
	public static final String KeMMMR_k_GrdMinMax_Units = "none";
	public static final double KeMMMR_k_GrdMinMax_MinValue = 0.0;
	public static final double KeMMMR_k_GrdMinMax_MaxValue = 50.0;
	public static final double KeMMMR_k_GrdMinMax_Resolution = 0.1;
	public static final String KeMMMR_k_TurnCostMult_CalID = "_5d9nMRIXEea9zbViOphNRQ";
	public static final byte KeMMMR_k_TurnCostMult_CalType = 2;
	public static final String KeMMMR_k_TurnCostMult_Units = "none";
	public static final double KeMMMR_k_TurnCostMult_MinValue = 0.0;
	public static final double KeMMMR_k_TurnCostMult_MaxValue = 50.0;
	public static final double KeMMMR_k_TurnCostMult_Resolution = 0.01;
	public static final String KeMMMR_l_ElectRangeMin_CalID = "_L8nT0RIYEea9zbViOphNRQ";
	public static final byte KeMMMR_l_ElectRangeMin_CalType = 2;
	/**
	 * Units here is km, as it is for the other distance-named l_ groups that follow, instead of
	 * the "none" most type-2 groups carry; 0.0 to 100000.0 at 0.1 is one million steps.
	 */
	public static final String KeMMMR_l_ElectRangeMin_Units = "km";
	public static final double KeMMMR_l_ElectRangeMin_MinValue = 0.0;
	public static final double KeMMMR_l_ElectRangeMin_MaxValue = 100000.0;
	public static final double KeMMMR_l_ElectRangeMin_Resolution = 0.1;
	public static final String KeMMMR_l_EngOffMxBtwnEvnts_CalID = "_7RiUYZR-EeaIoZ25tPZZ7w";
	public static final byte KeMMMR_l_EngOffMxBtwnEvnts_CalType = 2;
	public static final String KeMMMR_l_EngOffMxBtwnEvnts_Units = "km";
	public static final double KeMMMR_l_EngOffMxBtwnEvnts_MinValue = 0.0;
	public static final double KeMMMR_l_EngOffMxBtwnEvnts_MaxValue = 1000000.0;
	public static final double KeMMMR_l_EngOffMxBtwnEvnts_Resolution = 0.1;
	public static final String KeMMMR_l_FuelRangeMin_CalID = "_dciHURIYEea9zbViOphNRQ";
	public static final byte KeMMMR_l_FuelRangeMin_CalType = 2;
	public static final String KeMMMR_l_FuelRangeMin_Units = "km";
	public static final double KeMMMR_l_FuelRangeMin_MinValue = 0.0;
	/**
	 * Half the ceiling of EngOffMxBtwnEvnts: 0.0 to 500000.0 at 0.1 gives five million steps.
	 */
	public static final double KeMMMR_l_FuelRangeMin_MaxValue = 500000.0;
	public static final double KeMMMR_l_FuelRangeMin_Resolution = 0.1;
	public static final String KeMMMR_l_RouteMax_CalID = "_g7pJQJR_EeaIoZ25tPZZ7w";
	/**
	 * RouteMax is type 1, so despite its km unit its bounds are int and its values whole
	 * kilometres, unlike the double-typed range groups around it.
	 */
	public static final byte KeMMMR_l_RouteMax_CalType = 1;
	public static final String KeMMMR_l_RouteMax_Units = "km";
	public static final double KeMMMR_l_RouteMax_Resolution = 1.0;
	public static final int KeMMMR_l_RouteMax_MinValue = 0;
	public static final int KeMMMR_l_RouteMax_MaxValue = 1000000;
	public static final String KeMMMR_l_RouteMin_CalID = "_uE3pUZR_EeaIoZ25tPZZ7w";
	public static final byte KeMMMR_l_RouteMin_CalType = 1;
	public static final String KeMMMR_l_RouteMin_Units = "km";
	public static final double KeMMMR_l_RouteMin_Resolution = 1.0;
	/**
	 * RouteMin's bounds, 0 to 30000, are set apart from RouteMax's 0 to 1000000. Nothing here
	 * keeps a RouteMin setting below a RouteMax setting.
	 */
	public static final int KeMMMR_l_RouteMin_MinValue = 0;
	public static final int KeMMMR_l_RouteMin_MaxValue = 30000;
	public static final String KeMMMR_l_TmBlndLrnDstMx_CalID = "_1MCgUZR_EeaIoZ25tPZZ7w";
	public static final byte KeMMMR_l_TmBlndLrnDstMx_CalType = 2;
	public static final String KeMMMR_l_TmBlndLrnDstMx_Units = "km";
	public static final double KeMMMR_l_TmBlndLrnDstMx_MinValue = 0.0;
	public static final double KeMMMR_l_TmBlndLrnDstMx_MaxValue = 1000000.0;
	public static final double KeMMMR_l_TmBlndLrnDstMx_Resolution = 0.1;
	/**
	 * The three r_ groups share 0.0 to 1000000.0 at a 0.1 step, with Units "none".
	 */
	public static final String KeMMMR_r_MinDstDlt_CalID = "_4wUC4ZSAEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_r_MinDstDlt_CalType = 2;
	public static final String KeMMMR_r_MinDstDlt_Units = "none";
	public static final double KeMMMR_r_MinDstDlt_MinValue = 0.0;
	public static final double KeMMMR_r_MinDstDlt_MaxValue = 1000000.0;
	public static final double KeMMMR_r_MinDstDlt_Resolution = 0.1;
	public static final String KeMMMR_r_MinTmDlt_CalID = "__uCqAZSAEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_r_MinTmDlt_CalType = 2;
	public static final String KeMMMR_r_MinTmDlt_Units = "none";
	public static final double KeMMMR_r_MinTmDlt_MinValue = 0.0;
	public static final double KeMMMR_r_MinTmDlt_MaxValue = 1000000.0;
	public static final double KeMMMR_r_MinTmDlt_Resolution = 0.1;
	public static final String KeMMMR_r_TmBlndRscl_CalID = "_GwWPIZSBEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_r_TmBlndRscl_CalType = 2;
	public static final String KeMMMR_r_TmBlndRscl_Units = "none";
	public static final double KeMMMR_r_TmBlndRscl_MinValue = 0.0;
	public static final double KeMMMR_r_TmBlndRscl_MaxValue = 1000000.0;
	public static final double KeMMMR_r_TmBlndRscl_Resolution = 0.1;
	public static final String KeMMMR_t_RstTm_CalID = "_6Zo7sZSBEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_t_RstTm_CalType = 1;
	/**
	 * Type-1 groups may still carry a Units string. Here it is seconds, with whole values from 0
	 * to 60, giving 61 choices, and TmBttnPrss below uses the same bounds.
	 */
	public static final String KeMMMR_t_RstTm_Units = "seconds";
	public static final double KeMMMR_t_RstTm_Resolution = 1.0;
	public static final int KeMMMR_t_RstTm_MinValue = 0;
	public static final int KeMMMR_t_RstTm_MaxValue = 60;
	public static final String KeMMMR_t_TmBttnPrss_CalID = "_D7P00JSCEeaIoZ25tPZZ7w";
	public static final byte KeMMMR_t_TmBttnPrss_CalType = 1;
	public static final String KeMMMR_t_TmBttnPrss_Units = "seconds";
	public static final double KeMMMR_t_TmBttnPrss_Resolution = 1.0;
	public static final int KeMMMR_t_TmBttnPrss_MinValue = 0;
	public static final int KeMMMR_t_TmBttnPrss_MaxValue = 60;
	public static final String KeMMMR_v_HSThresh_CalID = "_l7IfwRIiEea9zbViOphNRQ";
	public static final byte KeMMMR_v_HSThresh_CalType = 2;
	/**
	 * The three v_ groups use km_per_hour over 0.0 to 200.0 at 0.1, which is 2000 steps each.
	 */
	public static final String KeMMMR_v_HSThresh_Units = "km_per_hour";
	public static final double KeMMMR_v_HSThresh_MinValue = 0.0;
	public static final double KeMMMR_v_HSThresh_MaxValue = 200.0;
	public static final double KeMMMR_v_HSThresh_Resolution = 0.1;
	public static final String KeMMMR_v_LSThresh_CalID = "_xYkzcRIiEea9zbViOphNRQ";
	public static final byte KeMMMR_v_LSThresh_CalType = 2;
	public static final String KeMMMR_v_LSThresh_Units = "km_per_hour";
	public static final double KeMMMR_v_LSThresh_MinValue = 0.0;
	public static final double KeMMMR_v_LSThresh_MaxValue = 200.0;
	public static final double KeMMMR_v_LSThresh_Resolution = 0.1;
	public static final String KeMMMR_v_MinVhSpd_CalID = "_3Mpq4RIiEea9zbViOphNRQ";
	public static final byte KeMMMR_v_MinVhSpd_CalType = 2;
	public static final String KeMMMR_v_MinVhSpd_Units = "km_per_hour";
	public static final double KeMMMR_v_MinVhSpd_MinValue = 0.0;
	public static final double KeMMMR_v_MinVhSpd_MaxValue = 200.0;
	public static final double KeMMMR_v_MinVhSpd_Resolution = 0.1;
	public static final String KnMMMR_T_CbnTmp_CalID = "_-NRsUROTEeaB2ZyDJwV__w";
	/**
	 * CalType 7 groups list Resolution before double MinValue and MaxValue, and carry a Units
	 * field only in some groups; this one and TrnsTmp have none.
	 */
	public static final byte KnMMMR_T_CbnTmp_CalType = 7;
	public static final double KnMMMR_T_CbnTmp_Resolution = 0.1;
	/**
	 * -100.0 to 200.0 at 0.1 spans 3000 steps, so negative values are within bounds.
	 */
	public static final double KnMMMR_T_CbnTmp_MinValue = -100.0;
	public static final double KnMMMR_T_CbnTmp_MaxValue = 200.0;
	public static final String KnMMMR_T_TrnsTmp_CalID = "_oZlWgROTEeaB2ZyDJwV__w";
	public static final byte KnMMMR_T_TrnsTmp_CalType = 7;
	public static final double KnMMMR_T_TrnsTmp_Resolution = 0.1;
	public static final double KnMMMR_T_TrnsTmp_MinValue = -100.0;
	public static final double KnMMMR_T_TrnsTmp_MaxValue = 200.0;
	public static final String KnMMMR_v_DltaSpd_CalID = "_RXf68BOTEeaB2ZyDJwV__w";
	public static final byte KnMMMR_v_DltaSpd_CalType = 7;
	public static final String KnMMMR_v_DltaSpd_Units = "km_per_hour";
	public static final double KnMMMR_v_DltaSpd_Resolution = 0.1;
	/**
	 * The bounds are symmetric about zero, so the value may be negative; -100.0 to 100.0 at 0.1 is
	 * 2000 steps.
	 */
	public static final double KnMMMR_v_DltaSpd_MinValue = -100.0;
	public static final double KnMMMR_v_DltaSpd_MaxValue = 100.0;
	public static final String KnMMMR_v_RdLdSpeed_CalID = "_57SWUJSCEeaIoZ25tPZZ7w";
	public static final byte KnMMMR_v_RdLdSpeed_CalType = 7;
	public static final String KnMMMR_v_RdLdSpeed_Units = "km_per_hour";
	public static final double KnMMMR_v_RdLdSpeed_Resolution = 0.1;
	public static final double KnMMMR_v_RdLdSpeed_MinValue = 0.0;
	/**
	 * 3.4028235E38 is Float.MAX_VALUE, the largest finite float, stored here in a double, so the
	 * upper end is open for any value that fits in a float.
	 */
	public static final double KnMMMR_v_RdLdSpeed_MaxValue = 3.4028235E38;
	public static final String KnMMMR_v_TrnsTWrmUpSpd_CalID = "_TZrRsZSCEeaIoZ25tPZZ7w";
	public static final byte KnMMMR_v_TrnsTWrmUpSpd_CalType = 7;
	public static final String KnMMMR_v_TrnsTWrmUpSpd_Units = "km_per_hour";
	public static final double KnMMMR_v_TrnsTWrmUpSpd_Resolution = 0.1;
	public static final double KnMMMR_v_TrnsTWrmUpSpd_MinValue = -100.0;
	public static final double KnMMMR_v_TrnsTWrmUpSpd_MaxValue = 200.0;
	public static final String KtMMMR_E_PwrDltSpd_CalID = "_zlKTkROSEeaB2ZyDJwV__w";
	public static final byte KtMMMR_E_PwrDltSpd_CalType = 7;
	public static final double KtMMMR_E_PwrDltSpd_Resolution = 0.01;
	public static final double KtMMMR_E_PwrDltSpd_MinValue = 0.0;
	/**
	 * Same float-maximum ceiling as RdLdSpeed, with a 0.01 step and no Units field.
	 */
	public static final double KtMMMR_E_PwrDltSpd_MaxValue = 3.4028235E38;
	public static final String KtMMMR_P_RdLdNominal_CalID = "_VV7REJSEEeaIoZ25tPZZ7w";
	public static final byte KtMMMR_P_RdLdNominal_CalType = 7;
	/**
	 * A 1.0E-4 step is among the finest in the class, coarser only than the 1.0E-5 of the
	 * TrnsTWrmUp group.
	 */
	public static final double KtMMMR_P_RdLdNominal_Resolution = 1.0E-4;
	public static final double KtMMMR_P_RdLdNominal_MinValue = 0.0;
	public static final double KtMMMR_P_RdLdNominal_MaxValue = 3.4028235E38;
	public static final String KtMMMR_P_SpinLoss_CalID = "_86XrsJSEEeaIoZ25tPZZ7w";
	public static final byte KtMMMR_P_SpinLoss_CalType = 7;
	public static final double KtMMMR_P_SpinLoss_Resolution = 1.0E-4;
	public static final double KtMMMR_P_SpinLoss_MinValue = 0.0;
	public static final double KtMMMR_P_SpinLoss_MaxValue = 3.4028235E38;
	public static final String KtMMMR_k_GrdMult_CalID = "_ZZXGwJSDEeaIoZ25tPZZ7w";
	public static final byte KtMMMR_k_GrdMult_CalType = 7;
	public static final String KtMMMR_k_GrdMult_Units = "none";
	public static final double KtMMMR_k_GrdMult_Resolution = 1.0E-4;
	public static final double KtMMMR_k_GrdMult_MinValue = 0.0;
	/**
	 * Unlike the other Kt groups, this one has a finite ceiling of 50.0; at 1.0E-4 that is 500000
	 * steps.
	 */
	public static final double KtMMMR_k_GrdMult_MaxValue = 50.0;
	public static final String KtMMMR_k_TrnsTWrmUp_CalID = "_npY6kBOREeaB2ZyDJwV__w";
	public static final byte KtMMMR_k_TrnsTWrmUp_CalType = 7;
	/**
	 * 1.0E-5 is the finest Resolution in the class, paired with a float-maximum ceiling and no
	 * Units field.
	 */
	public static final double KtMMMR_k_TrnsTWrmUp_Resolution = 1.0E-5;
	public static final double KtMMMR_k_TrnsTWrmUp_MinValue = 0.0;
	public static final double KtMMMR_k_TrnsTWrmUp_MaxValue = 3.4028235E38;
	public static final String KtMMMR_k_TrnsTmpMult_CalID = "_B6rdEROSEeaB2ZyDJwV__w";
	public static final byte KtMMMR_k_TrnsTmpMult_CalType = 7;
	public static final double KtMMMR_k_TrnsTmpMult_Resolution = 0.01;
	public static final double KtMMMR_k_TrnsTmpMult_MinValue = 0.0;
	public static final double KtMMMR_k_TrnsTmpMult_MaxValue = 3.4028235E38;
	public static final String KtMMMR_t_HVACSwtchMntn_CalID = "_VLeqYBIIEea9zbViOphNRQ";
	public static final byte KtMMMR_t_HVACSwtchMntn_CalType = 7;
	public static final String KtMMMR_t_HVACSwtchMntn_Units = "seconds";
	/**
	 * Durations in seconds at a 0.1 step, with the upper end left at the float maximum.
	 */
	public static final double KtMMMR_t_HVACSwtchMntn_Resolution = 0.1;
	public static final double KtMMMR_t_HVACSwtchMntn_MinValue = 0.0;
	public static final double KtMMMR_t_HVACSwtchMntn_MaxValue = 3.4028235E38;
	public static final String MyModeDisclaimer_CalID = "_9gOg0SdiEea__7-NDV_xoQ";
	/**
	 * Like the b_ groups, a type-0 entry carrying only its ID and type.
	 */
	public static final byte MyModeDisclaimer_CalType = 0;
	public static final String MyModeEnable_CalID = "_gBkqcCdiEea__7-NDV_xoQ";
	public static final byte MyModeEnable_CalType = 0;
	public static final String MyModeHoldMapping_CalID = "_xQzpwZSTEeaAxIsnyTOKmg";
	/**
	 * Both mapping groups take whole values from 0 to 8, nine choices in all, with no Units field.
	 * Hold and Normal share the same bounds but have separate IDs, so each can be set on its own.
	 */
	public static final byte MyModeHoldMapping_CalType = 1;
	public static final double MyModeHoldMapping_Resolution = 1.0;
	public static final int MyModeHoldMapping_MinValue = 0;
	public static final int MyModeHoldMapping_MaxValue = 8;
	public static final String MyModeNormalMapping_CalID = "_goCgsJSTEeaAxIsnyTOKmg";
	public static final byte MyModeNormalMapping_CalType = 1;
	public static final double MyModeNormalMapping_Resolution = 1.0;
	public static final int MyModeNormalMapping_MinValue = 0;
	public static final int MyModeNormalMapping_MaxValue = 8;
}
