package com.zalredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.acslmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every field declared here is private and static. That means one shared copy per loaded class,
 * not one per instance, and only code inside this class can read or write these fields. Creating
 * more instances adds no more descriptors, and a subclass cannot reach them. Anything a subclass
 * needs has to come through acslmBaseRequestManager or non-private members.
 */
public class acslmRequestManager extends acslmBaseRequestManager {
    // AspectJ join point descriptors, filled in by preClinit() when the class loads
    private static JoinPoint.StaticPart staticPart0 = null;
    private static JoinPoint.StaticPart staticPart1 = null;
    private static JoinPoint.StaticPart staticPart2 = null;
    private static JoinPoint.StaticPart staticPart3 = null;
    private static JoinPoint.StaticPart staticPart4 = null;
    private static JoinPoint.StaticPart staticPart5 = null;
    private static JoinPoint.StaticPart staticPart6 = null;
    private static JoinPoint.StaticPart staticPart7 = null;
    private static JoinPoint.StaticPart staticPart8 = null;
    private static JoinPoint.StaticPart staticPart9 = null;
    private static JoinPoint.StaticPart staticPart10 = null;
    private static JoinPoint.StaticPart staticPart11 = null;
    private static JoinPoint.StaticPart staticPart12 = null;
    private static JoinPoint.StaticPart staticPart13 = null;
    private static JoinPoint.StaticPart staticPart14 = null;
    private static JoinPoint.StaticPart staticPart15 = null;
    private static JoinPoint.StaticPart staticPart16 = null;
    private static JoinPoint.StaticPart staticPart17 = null;
    private static JoinPoint.StaticPart staticPart18 = null;
    private static JoinPoint.StaticPart staticPart19 = null;
    private static JoinPoint.StaticPart staticPart20 = null;
    private static JoinPoint.StaticPart staticPart21 = null;
    private static JoinPoint.StaticPart staticPart22 = null;
    private static JoinPoint.StaticPart staticPart23 = null;
    private static JoinPoint.StaticPart staticPart24 = null;
    private static JoinPoint.StaticPart staticPart25 = null;
    private static JoinPoint.StaticPart staticPart26 = null;
    private static JoinPoint.StaticPart staticPart27 = null;
    private static JoinPoint.StaticPart staticPart28 = null;
    private static JoinPoint.StaticPart staticPart29 = null;
    private static JoinPoint.StaticPart staticPart30 = null;
    private static JoinPoint.StaticPart staticPart31 = null;
    private static JoinPoint.StaticPart staticPart32 = null;
    private static JoinPoint.StaticPart staticPart33 = null;
    private static JoinPoint.StaticPart staticPart34 = null;
    private static JoinPoint.StaticPart staticPart35 = null;
    private static JoinPoint.StaticPart staticPart36 = null;
    private static JoinPoint.StaticPart staticPart37 = null;
    private static JoinPoint.StaticPart staticPart38 = null;
    private static JoinPoint.StaticPart staticPart39 = null;
    private static JoinPoint.StaticPart staticPart40 = null;
    private static JoinPoint.StaticPart staticPart41 = null;
    private static JoinPoint.StaticPart staticPart42 = null;
    private static JoinPoint.StaticPart staticPart43 = null;
    private static JoinPoint.StaticPart staticPart44 = null;
    private static JoinPoint.StaticPart staticPart45 = null;
    private static JoinPoint.StaticPart staticPart46 = null;
    private static JoinPoint.StaticPart staticPart47 = null;
    private static JoinPoint.StaticPart staticPart48 = null;
    private static JoinPoint.StaticPart staticPart49 = null;
    private static JoinPoint.StaticPart staticPart50 = null;
    private static JoinPoint.StaticPart staticPart51 = null;
    private static JoinPoint.StaticPart staticPart52 = null;
    private static JoinPoint.StaticPart staticPart53 = null;
    private static JoinPoint.StaticPart staticPart54 = null;
    private static JoinPoint.StaticPart staticPart55 = null;
    private static JoinPoint.StaticPart staticPart56 = null;
    private static JoinPoint.StaticPart staticPart57 = null;
    private static JoinPoint.StaticPart staticPart58 = null;
    private static JoinPoint.StaticPart staticPart59 = null;
    private static JoinPoint.StaticPart staticPart60 = null;
    private static JoinPoint.StaticPart staticPart61 = null;
    private static JoinPoint.StaticPart staticPart62 = null;
    private static JoinPoint.StaticPart staticPart63 = null;
    private static JoinPoint.StaticPart staticPart64 = null;
    private static JoinPoint.StaticPart staticPart65 = null;
    private static JoinPoint.StaticPart staticPart66 = null;
    private static JoinPoint.StaticPart staticPart67 = null;
    private static JoinPoint.StaticPart staticPart68 = null;
    private static JoinPoint.StaticPart staticPart69 = null;
    private static JoinPoint.StaticPart staticPart70 = null;
    private static JoinPoint.StaticPart staticPart71 = null;
    private static JoinPoint.StaticPart staticPart72 = null;
    private static JoinPoint.StaticPart staticPart73 = null;
    private static JoinPoint.StaticPart staticPart74 = null;
    private static JoinPoint.StaticPart staticPart75 = null;
    private static JoinPoint.StaticPart staticPart76 = null;
    private static JoinPoint.StaticPart staticPart77 = null;
    private static JoinPoint.StaticPart staticPart78 = null;
    private static JoinPoint.StaticPart staticPart79 = null;
    private static JoinPoint.StaticPart staticPart80 = null;
    private static JoinPoint.StaticPart staticPart81 = null;
    private static JoinPoint.StaticPart staticPart82 = null;
    private static JoinPoint.StaticPart staticPart83 = null;
    private static JoinPoint.StaticPart staticPart84 = null;
    private static JoinPoint.StaticPart staticPart85 = null;
    private static JoinPoint.StaticPart staticPart86 = null;
    private static JoinPoint.StaticPart staticPart87 = null;
    private static JoinPoint.StaticPart staticPart88 = null;
    private static JoinPoint.StaticPart staticPart89 = null;
    private static JoinPoint.StaticPart staticPart90 = null;
    private static JoinPoint.StaticPart staticPart91 = null;
    private static JoinPoint.StaticPart staticPart92 = null;
    private static JoinPoint.StaticPart staticPart93 = null;
    private static JoinPoint.StaticPart staticPart94 = null;
    private static JoinPoint.StaticPart staticPart95 = null;
    private static JoinPoint.StaticPart staticPart96 = null;
    private static JoinPoint.StaticPart staticPart97 = null;
    private static JoinPoint.StaticPart staticPart98 = null;
    private static JoinPoint.StaticPart staticPart99 = null;
    private static JoinPoint.StaticPart staticPart100 = null;
    private static JoinPoint.StaticPart staticPart101 = null;
    private static JoinPoint.StaticPart staticPart102 = null;
    private static JoinPoint.StaticPart staticPart103 = null;
    private static JoinPoint.StaticPart staticPart104 = null;
    private static JoinPoint.StaticPart staticPart105 = null;
    private static JoinPoint.StaticPart staticPart106 = null;
    private static JoinPoint.StaticPart staticPart107 = null;
    private static JoinPoint.StaticPart staticPart108 = null;
    private static JoinPoint.StaticPart staticPart109 = null;
    private static JoinPoint.StaticPart staticPart110 = null;
    private static JoinPoint.StaticPart staticPart111 = null;
    private static JoinPoint.StaticPart staticPart112 = null;
    private static JoinPoint.StaticPart staticPart113 = null;
    private static JoinPoint.StaticPart staticPart114 = null;
    private static JoinPoint.StaticPart staticPart115 = null;
    private static JoinPoint.StaticPart staticPart116 = null;
    private static JoinPoint.StaticPart staticPart117 = null;
    private static JoinPoint.StaticPart staticPart118 = null;
    private static JoinPoint.StaticPart staticPart119 = null;
    private static JoinPoint.StaticPart staticPart120 = null;
    private static JoinPoint.StaticPart staticPart121 = null;
    private static JoinPoint.StaticPart staticPart122 = null;
    private static JoinPoint.StaticPart staticPart123 = null;
    private static JoinPoint.StaticPart staticPart124 = null;
    private static JoinPoint.StaticPart staticPart125 = null;
    private static JoinPoint.StaticPart staticPart126 = null;
    private static JoinPoint.StaticPart staticPart127 = null;
    private static JoinPoint.StaticPart staticPart128 = null;
    private static JoinPoint.StaticPart staticPart129 = null;
    private static JoinPoint.StaticPart staticPart130 = null;
    private static JoinPoint.StaticPart staticPart131 = null;
    private static JoinPoint.StaticPart staticPart132 = null;
    private static JoinPoint.StaticPart staticPart133 = null;
    private static JoinPoint.StaticPart staticPart134 = null;
    private static JoinPoint.StaticPart staticPart135 = null;
    private static JoinPoint.StaticPart staticPart136 = null;
    private static JoinPoint.StaticPart staticPart137 = null;
    private static JoinPoint.StaticPart staticPart138 = null;
    private static JoinPoint.StaticPart staticPart139 = null;
    private static JoinPoint.StaticPart staticPart140 = null;
    private static JoinPoint.StaticPart staticPart141 = null;
    private static JoinPoint.StaticPart staticPart142 = null;
    private static JoinPoint.StaticPart staticPart143 = null;
    private static JoinPoint.StaticPart staticPart144 = null;
    private static JoinPoint.StaticPart staticPart145 = null;
    private static JoinPoint.StaticPart staticPart146 = null;
    private static JoinPoint.StaticPart staticPart147 = null;
    private static JoinPoint.StaticPart staticPart148 = null;
    private static JoinPoint.StaticPart staticPart149 = null;
    private static JoinPoint.StaticPart staticPart150 = null;
    private static JoinPoint.StaticPart staticPart151 = null;
    private static JoinPoint.StaticPart staticPart152 = null;
    private static JoinPoint.StaticPart staticPart153 = null;
    private static JoinPoint.StaticPart staticPart154 = null;
    private static JoinPoint.StaticPart staticPart155 = null;
    private static JoinPoint.StaticPart staticPart156 = null;
    private static JoinPoint.StaticPart staticPart157 = null;
    private static JoinPoint.StaticPart staticPart158 = null;
    private static JoinPoint.StaticPart staticPart159 = null;
    private static JoinPoint.StaticPart staticPart160 = null;
    private static JoinPoint.StaticPart staticPart161 = null;
    private static JoinPoint.StaticPart staticPart162 = null;
    private static JoinPoint.StaticPart staticPart163 = null;
    private static JoinPoint.StaticPart staticPart164 = null;
    private static JoinPoint.StaticPart staticPart165 = null;
    private static JoinPoint.StaticPart staticPart166 = null;
    private static JoinPoint.StaticPart staticPart167 = null;
    private static JoinPoint.StaticPart staticPart168 = null;
    private static JoinPoint.StaticPart staticPart169 = null;
    private static JoinPoint.StaticPart staticPart170 = null;
    private static JoinPoint.StaticPart staticPart171 = null;
    private static JoinPoint.StaticPart staticPart172 = null;
    private static JoinPoint.StaticPart staticPart173 = null;
    private static JoinPoint.StaticPart staticPart174 = null;
    private static JoinPoint.StaticPart staticPart175 = null;
    private static JoinPoint.StaticPart staticPart176 = null;
    private static JoinPoint.StaticPart staticPart177 = null;
    private static JoinPoint.StaticPart staticPart178 = null;
    private static JoinPoint.StaticPart staticPart179 = null;
    private static JoinPoint.StaticPart staticPart180 = null;
    private static JoinPoint.StaticPart staticPart181 = null;
    private static JoinPoint.StaticPart staticPart182 = null;
    private static JoinPoint.StaticPart staticPart183 = null;
    private static JoinPoint.StaticPart staticPart184 = null;
    private static JoinPoint.StaticPart staticPart185 = null;
    private static JoinPoint.StaticPart staticPart186 = null;
    private static JoinPoint.StaticPart staticPart187 = null;
    private static JoinPoint.StaticPart staticPart188 = null;
    private static JoinPoint.StaticPart staticPart189 = null;
    private static JoinPoint.StaticPart staticPart190 = null;
    private static JoinPoint.StaticPart staticPart191 = null;
    private static JoinPoint.StaticPart staticPart192 = null;
    private static JoinPoint.StaticPart staticPart193 = null;
    private static JoinPoint.StaticPart staticPart194 = null;
    private static JoinPoint.StaticPart staticPart195 = null;
    private static JoinPoint.StaticPart staticPart196 = null;
    private static JoinPoint.StaticPart staticPart197 = null;
    private static JoinPoint.StaticPart staticPart198 = null;
    private static JoinPoint.StaticPart staticPart199 = null;
    private static JoinPoint.StaticPart staticPart200 = null;
    private static JoinPoint.StaticPart staticPart201 = null;
    private static JoinPoint.StaticPart staticPart202 = null;
    private static JoinPoint.StaticPart staticPart203 = null;
    private static JoinPoint.StaticPart staticPart204 = null;
    private static JoinPoint.StaticPart staticPart205 = null;
    private static JoinPoint.StaticPart staticPart206 = null;
    private static JoinPoint.StaticPart staticPart207 = null;
    private static JoinPoint.StaticPart staticPart208 = null;
    private static JoinPoint.StaticPart staticPart209 = null;
    private static JoinPoint.StaticPart staticPart210 = null;
    private static JoinPoint.StaticPart staticPart211 = null;
    private static JoinPoint.StaticPart staticPart212 = null;
    private static JoinPoint.StaticPart staticPart213 = null;
    private static JoinPoint.StaticPart staticPart214 = null;
    private static JoinPoint.StaticPart staticPart215 = null;
    private static JoinPoint.StaticPart staticPart216 = null;
    private static JoinPoint.StaticPart staticPart217 = null;
    private static JoinPoint.StaticPart staticPart218 = null;
    private static JoinPoint.StaticPart staticPart219 = null;
    private static JoinPoint.StaticPart staticPart220 = null;
    private static JoinPoint.StaticPart staticPart221 = null;
    private static JoinPoint.StaticPart staticPart222 = null;
    private static JoinPoint.StaticPart staticPart223 = null;
    private static JoinPoint.StaticPart staticPart224 = null;
    private static JoinPoint.StaticPart staticPart225 = null;
    private static JoinPoint.StaticPart staticPart226 = null;
    private static JoinPoint.StaticPart staticPart227 = null;
    private static JoinPoint.StaticPart staticPart228 = null;
    private static JoinPoint.StaticPart staticPart229 = null;
    private static JoinPoint.StaticPart staticPart230 = null;
    private static JoinPoint.StaticPart staticPart231 = null;
    private static JoinPoint.StaticPart staticPart232 = null;
    private static JoinPoint.StaticPart staticPart233 = null;
    private static JoinPoint.StaticPart staticPart234 = null;
    private static JoinPoint.StaticPart staticPart235 = null;
    private static JoinPoint.StaticPart staticPart236 = null;
    private static JoinPoint.StaticPart staticPart237 = null;
    private static JoinPoint.StaticPart staticPart238 = null;
    private static JoinPoint.StaticPart staticPart239 = null;
    private static JoinPoint.StaticPart staticPart240 = null;
    private static JoinPoint.StaticPart staticPart241 = null;
    private static JoinPoint.StaticPart staticPart242 = null;
    private static JoinPoint.StaticPart staticPart243 = null;
    private static JoinPoint.StaticPart staticPart244 = null;
    private static JoinPoint.StaticPart staticPart245 = null;
    private static JoinPoint.StaticPart staticPart246 = null;
    private static JoinPoint.StaticPart staticPart247 = null;
    private static JoinPoint.StaticPart staticPart248 = null;
    private static JoinPoint.StaticPart staticPart249 = null;
    private static JoinPoint.StaticPart staticPart250 = null;
    private static JoinPoint.StaticPart staticPart251 = null;
    private static JoinPoint.StaticPart staticPart252 = null;
    private static JoinPoint.StaticPart staticPart253 = null;
    private static JoinPoint.StaticPart staticPart254 = null;
    private static JoinPoint.StaticPart staticPart255 = null;
    private static JoinPoint.StaticPart staticPart256 = null;
    private static JoinPoint.StaticPart staticPart257 = null;
    private static JoinPoint.StaticPart staticPart258 = null;
    private static JoinPoint.StaticPart staticPart259 = null;
    private static JoinPoint.StaticPart staticPart260 = null;
    private static JoinPoint.StaticPart staticPart261 = null;
    private static JoinPoint.StaticPart staticPart262 = null;
    private static JoinPoint.StaticPart staticPart263 = null;
    private static JoinPoint.StaticPart staticPart264 = null;
    private static JoinPoint.StaticPart staticPart265 = null;
    private static JoinPoint.StaticPart staticPart266 = null;
    private static JoinPoint.StaticPart staticPart267 = null;
    private static JoinPoint.StaticPart staticPart268 = null;
    private static JoinPoint.StaticPart staticPart269 = null;
    private static JoinPoint.StaticPart staticPart270 = null;
    private static JoinPoint.StaticPart staticPart271 = null;
    private static JoinPoint.StaticPart staticPart272 = null;
    private static JoinPoint.StaticPart staticPart273 = null;
    private static JoinPoint.StaticPart staticPart274 = null;
    private static JoinPoint.StaticPart staticPart275 = null;
    private static JoinPoint.StaticPart staticPart276 = null;
    private static JoinPoint.StaticPart staticPart277 = null;
    private static JoinPoint.StaticPart staticPart278 = null;
    private static JoinPoint.StaticPart staticPart279 = null;
    private static JoinPoint.StaticPart staticPart280 = null;
    private static JoinPoint.StaticPart staticPart281 = null;
    private static JoinPoint.StaticPart staticPart282 = null;
    private static JoinPoint.StaticPart staticPart283 = null;
    private static JoinPoint.StaticPart staticPart284 = null;
    private static JoinPoint.StaticPart staticPart285 = null;
    private static JoinPoint.StaticPart staticPart286 = null;
    private static JoinPoint.StaticPart staticPart287 = null;
    private static JoinPoint.StaticPart staticPart288 = null;
    private static JoinPoint.StaticPart staticPart289 = null;
    private static JoinPoint.StaticPart staticPart290 = null;
    private static JoinPoint.StaticPart staticPart291 = null;
    private static JoinPoint.StaticPart staticPart292 = null;
    private static JoinPoint.StaticPart staticPart293 = null;
    private static JoinPoint.StaticPart staticPart294 = null;
    private static JoinPoint.StaticPart staticPart295 = null;
    private static JoinPoint.StaticPart staticPart296 = null;
    private static JoinPoint.StaticPart staticPart297 = null;
    private static JoinPoint.StaticPart staticPart298 = null;
    private static JoinPoint.StaticPart staticPart299 = null;
    private static JoinPoint.StaticPart staticPart300 = null;
    private static JoinPoint.StaticPart staticPart301 = null;
    private static JoinPoint.StaticPart staticPart302 = null;
    private static JoinPoint.StaticPart staticPart303 = null;
    private static JoinPoint.StaticPart staticPart304 = null;
    private static JoinPoint.StaticPart staticPart305 = null;
    private static JoinPoint.StaticPart staticPart306 = null;
    private static JoinPoint.StaticPart staticPart307 = null;
    private static JoinPoint.StaticPart staticPart308 = null;
    private static JoinPoint.StaticPart staticPart309 = null;
    private static JoinPoint.StaticPart staticPart310 = null;
    private static JoinPoint.StaticPart staticPart311 = null;
    private static JoinPoint.StaticPart staticPart312 = null;
    private static JoinPoint.StaticPart staticPart313 = null;
    private static JoinPoint.StaticPart staticPart314 = null;
    private static JoinPoint.StaticPart staticPart315 = null;
    private static JoinPoint.StaticPart staticPart316 = null;
    private static JoinPoint.StaticPart staticPart317 = null;
    private static JoinPoint.StaticPart staticPart318 = null;
    private static JoinPoint.StaticPart staticPart319 = null;
    private static JoinPoint.StaticPart staticPart320 = null;
    private static JoinPoint.StaticPart staticPart321 = null;
    private static JoinPoint.StaticPart staticPart322 = null;
    private static JoinPoint.StaticPart staticPart323 = null;
    private static JoinPoint.StaticPart staticPart324 = null;
    private static JoinPoint.StaticPart staticPart325 = null;
    private static JoinPoint.StaticPart staticPart326 = null;
    private static JoinPoint.StaticPart staticPart327 = null;
    private static JoinPoint.StaticPart staticPart328 = null;
    private static JoinPoint.StaticPart staticPart329 = null;
    private static JoinPoint.StaticPart staticPart330 = null;
    private static JoinPoint.StaticPart staticPart331 = null;
    private static JoinPoint.StaticPart staticPart332 = null;
    private static JoinPoint.StaticPart staticPart333 = null;
    private static JoinPoint.StaticPart staticPart334 = null;
    private static JoinPoint.StaticPart staticPart335 = null;
    private static JoinPoint.StaticPart staticPart336 = null;
    private static JoinPoint.StaticPart staticPart337 = null;
    private static JoinPoint.StaticPart staticPart338 = null;
    private static JoinPoint.StaticPart staticPart339 = null;
    private static JoinPoint.StaticPart staticPart340 = null;
    private static JoinPoint.StaticPart staticPart341 = null;
    private static JoinPoint.StaticPart staticPart342 = null;
    private static JoinPoint.StaticPart staticPart343 = null;
    private static JoinPoint.StaticPart staticPart344 = null;
    private static JoinPoint.StaticPart staticPart345 = null;
    private static JoinPoint.StaticPart staticPart346 = null;
    private static JoinPoint.StaticPart staticPart347 = null;
    private static JoinPoint.StaticPart staticPart348 = null;
    private static JoinPoint.StaticPart staticPart349 = null;
    private static JoinPoint.StaticPart staticPart350 = null;
    private static JoinPoint.StaticPart staticPart351 = null;
    private static JoinPoint.StaticPart staticPart352 = null;
    private static JoinPoint.StaticPart staticPart353 = null;
    private static JoinPoint.StaticPart staticPart354 = null;
    private static JoinPoint.StaticPart staticPart355 = null;
    private static JoinPoint.StaticPart staticPart356 = null;
    private static JoinPoint.StaticPart staticPart357 = null;
    private static JoinPoint.StaticPart staticPart358 = null;
    private static JoinPoint.StaticPart staticPart359 = null;
    private static JoinPoint.StaticPart staticPart360 = null;
    private static JoinPoint.StaticPart staticPart361 = null;
    private static JoinPoint.StaticPart staticPart362 = null;
    private static JoinPoint.StaticPart staticPart363 = null;
    private static JoinPoint.StaticPart staticPart364 = null;
    private static JoinPoint.StaticPart staticPart365 = null;
    private static JoinPoint.StaticPart staticPart366 = null;
    private static JoinPoint.StaticPart staticPart367 = null;
    private static JoinPoint.StaticPart staticPart368 = null;
    private static JoinPoint.StaticPart staticPart369 = null;
    private static JoinPoint.StaticPart staticPart370 = null;
    private static JoinPoint.StaticPart staticPart371 = null;
    private static JoinPoint.StaticPart staticPart372 = null;
    private static JoinPoint.StaticPart staticPart373 = null;
    private static JoinPoint.StaticPart staticPart374 = null;
    private static JoinPoint.StaticPart staticPart375 = null;
    private static JoinPoint.StaticPart staticPart376 = null;
    private static JoinPoint.StaticPart staticPart377 = null;
    private static JoinPoint.StaticPart staticPart378 = null;
    private static JoinPoint.StaticPart staticPart379 = null;
    private static JoinPoint.StaticPart staticPart380 = null;
    private static JoinPoint.StaticPart staticPart381 = null;
    private static JoinPoint.StaticPart staticPart382 = null;
    private static JoinPoint.StaticPart staticPart383 = null;
    private static JoinPoint.StaticPart staticPart384 = null;
    private static JoinPoint.StaticPart staticPart385 = null;
    private static JoinPoint.StaticPart staticPart386 = null;
    private static JoinPoint.StaticPart staticPart387 = null;
    private static JoinPoint.StaticPart staticPart388 = null;
    private static JoinPoint.StaticPart staticPart389 = null;
    private static JoinPoint.StaticPart staticPart390 = null;
    private static JoinPoint.StaticPart staticPart391 = null;
    private static JoinPoint.StaticPart staticPart392 = null;
    /**
     * The slots are numbered from 0 to 393 with no gaps, 394 in all. Anything that relies on that
     * numbering must be updated together with this list when a slot is added or removed.
     */
    private static JoinPoint.StaticPart staticPart393 = null;

    // Network request methods for templates, commodities, user profile, orders, collections,
    // materials, login and registration, and fans reports. Each one builds a join point from
    // its arguments and passes it to RequestAspect.
    /**
     * Each request method has its own static part, which carries that method's signature into the
     * join point. Overloads on one path, such as the two editUserInfo and the two register
     * methods, keep separate fields so that each join point describes the method that was actually
     * called.
     */
    private static JoinPoint.StaticPart templateJoinPoint;
    /**
     * 请求模版数据
     */
    @NetRequest("/api/template/index")
    public static void template(@Query(value = "hash") String lastTime, SimpleHttpCallback httpCallback) {
        // This and target are null because the method is static and has no receiver. The hash
        // query key carries the value passed as lastTime. The key comes from the @Query
        // annotation, not from the parameter name.
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, lastTime, httpCallback);
        // The method returns nothing. The request is made from the join point by the aspect, and
        // results reach the caller only through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart lmSwitchJoinPoint;
    /**
     * 通道开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;
    /**
     * 获取本地化用户中心配置
     *
     * @param versionName 版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String lastTime, @Query("app_version") String versionName, SimpleHttpCallback httpCallback) {
        // makeJP has direct overloads for one and two arguments. From three arguments on, they go
        // in an Object[] in parameter order, with the callback always last.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{lastTime, versionName, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart launcherDatasJoinPoint;
    /**
     * 获取app启动页面
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart guidanceDatasJoinPoint;
    /**
     * 获取app新手引导页面
     */
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint;
    /**
     * 0元购地址获取
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint;
    /**
     * 获取滚动购买数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint;
    /**
     * 获取板块下商品分页数据
     * @param sectorId 板块ID
     * @param page     页码
     * @param pageSize 每页数量
     * @param cateId   分类Id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback httpCallback) {
        // Primitives are boxed through Conversions because the argument array holds objects.
        // sectorId is a long here, so it goes through longObject rather than intObject. Keep the
        // array in the same order as the parameter list whenever a parameter is added, removed or
        // moved.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityListJoinPoint;
    /**
     * 获取板块下商品分页数据
     *
     * @param sectorId 板块ID
     * @param page     页码
     * @param pageSize 每页数量
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        // Same path as plateCommodityClassifyList, but without the sort flags or cate_id. sectorId
        // is an int here rather than a long, so it is boxed with intObject.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityClassifyJoinPoint;
    /**
     * 商品分类
     *
     * @param type 分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint;
    /**
     * 请求分类下商品分页数据
     * @param cid            分类id
     * @param page           页码
     * @param pageSize       每页数量
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cid, @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int tkRatesDown, @Query("price_up") int quanPriceUp,
                                                      @Query("price_down") int quanPriceDown, @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
        // Ten entries in parameter order, callback last. quanPriceUp and quanPriceDown go out
        // under price_up and price_down, and tkRatesDown under tkrates_down.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cid, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkRatesDown), Conversions.intObject(quanPriceUp), Conversions.intObject(quanPriceDown), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userInfoJoinPoint;
    /**
     * 我的——基本信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint;
    /**
     * 个人中心
     * @param position   来源页面
     * @param moduleType 栏目版本
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int position,
                                          @Query("app_mode") int moduleType,
                                          @Query("is_new") int isNewStyle,
                                          SimpleHttpCallback httpCallback) {
        // position goes out under the query key type, and moduleType under app_mode.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(position), Conversions.intObject(moduleType), Conversions.intObject(isNewStyle), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserInfoJoinPoint;
    /**
     * 编辑用户资料
     * @param avatar      头像
     * @param username    用户名
     * @param nickname    昵称
     * @param bio         简介
     * @param wechatId    微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback httpCallback) {
        // Five profile fields are sent together on the same path as the one-field editors below.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserWechatIdJoinPoint;
    /**
     * 编辑用户资料
     * @param wechatId 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId,SimpleHttpCallback httpCallback) {
        // This overload of editUserInfo sends only wechat_id. Its separate static part keeps its
        // two-argument signature apart from the six-argument overload above.
        JoinPoint point = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechatId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint;
    /**
     * 编辑用户昵称
     * @param nickname    昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        // Same profile path as editUserInfo, with only the nickname value.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserPrivacyJoinPoint;
    /**
     * 编辑个人隐私设置
     * @param privacyOrder 订单隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,SimpleHttpCallback httpCallback) {
        // privacyOrder is boxed with intObject so it can be handed to makeJP as an object
        // argument.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart footListJoinPoint;
    /**
     * 查询我的足迹
     * @param page 页数
     * @param keyword 关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // page is boxed, so the three arguments take the array form.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart orderListJoinPoint;
    /**
     * 获取订单列表
     * @param status 订单状态
     * @param page 页码
     * @param order_sn 订单号
     * @param order_time 订单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // The parameters and argument order are the same as fansOrder; only the path differs.
        // type_big is boxed as an int.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansOrderJoinPoint;
    /**
     * 粉丝订单列表
     * @param status 订单状态
     * @param page 页码
     * @param order_sn 订单号
     * @param order_time 订单时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // The parameters and argument order are the same as orderList; only the path differs.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart footPrintJoinPoint;
    /**
     * 保存我的足迹
     * @param item_id 商品ID
     * @param supplier_code 供应链
     * @param type 平台code
     * @param title 标题
     * @param quan_price 券后价
     * @param price 原价
     * @param coupon_price 优惠券金额
     * @param coupon_end_time 优惠券失效时间
     * @param tkrates 佣金比
     * @param sales 销量
     * @param pict_url 主图
     * @param shopname 店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String item_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales,
                                 @Query("image") String pict_url, @Query("shop_title") String shopname,
                                 SimpleHttpCallback httpCallback) {
        // Several query keys differ from the parameter names: item_id goes out as origin_id, price
        // as origin_price, sales as sales_num, pict_url as image and shopname as shop_title. The
        // array has thirteen entries, with type as the only boxed value and the callback last.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{item_id, supplier_code, Conversions.intObject(type), title, quan_price, price, coupon_price, coupon_end_time, tkrates, sales, pict_url, shopname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart isCollectJoinPoint;
    /**
     * 检测是否收藏
     * @param origin_id 原始id
     * @param type 类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback httpCallback) {
        // type is sent under the query key type_new.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collectListJoinPoint;
    /**
     * 收藏列表
     * @param keyword 关键词
     * @param origin_id 原始id
     * @param page 页数
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String origin,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        // The parameter origin goes out under is_collect as a String, while collect sends
        // is_collect as an int.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, origin, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collectJoinPoint;
    /**
     * 收藏接口
     * @param type 收藏或取消
     * @param goods_source 来源
     * @param origin_id 原始id
     * @param type_new 类型
     * @param supplier_code 供货商ID
     * @param search_id 搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int type, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback httpCallback) {
        // The parameter type is sent under is_collect, and type_new is a separate int. Three ints
        // are boxed here.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialTypeJoinPoint;
    /**
     * 素材分类
     * @param moduleType 栏目版本
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int moduleType, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback httpCallback) {
        // moduleType goes out as app_mode, and newSelectedItem as new_selected_item.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(moduleType), Conversions.intObject(newSelectedItem), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialIndexJoinPoint;
    /**
     * 素材列表
     * @param type_id 类型
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    /**
     * 精选
     * @param page 页
     * @param type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    /**
     * 热门
     * @param page 页
     * @param pagesize 每页数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    /**
     * 圈子内容发布
     * @param share_id 分享id
     * @param share_type_id 分享类型
     * @param content 分享内容
     * @param reply     回复
     * @param item_ids 商品id
     * @param images 图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback httpCallback) {
        // All six values are Strings, so nothing is boxed. item_ids and images each travel as a
        // single string value.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart logOutJoinPoint;
    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginJoinPoint;
    /**
     * 登录
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param password 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("password") String password, SimpleHttpCallback httpCallback) {
        // The password is passed in the join point like any other query value.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, phoneNum, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    /**
     * 手机验证码登录
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param verifyCode 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String verifyCode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, phoneNum, verifyCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxLoginJoinPoint;
    /**
     * 微信登录
     * @param userinfo 微信登录授权用户信息
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNativeAuth, SimpleHttpCallback httpCallback) {
        // isNativeAuth goes out under is_native and is boxed as an int.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNativeAuth), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    /**
     * 微信绑定手机号
     * @param iso 国家代码
     * @param userInfo 微信授权用户信息
     * @param phoneNum 手机号
     * @param verifyCode 短信验证码
     * @param inviteCode 邀请码
     * @param isNewUser 是否是新用户
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
                                   @Query("mobile") String phoneNum, @Query("captcha") String verifyCode,
                                   @Query("invite_code") String inviteCode, @Query("new") int isNewUser,
                                   @Query("wechat_user") int wechatId, SimpleHttpCallback httpCallback) {
        // isNewUser goes out under new, and wechatId under wechat_user. Both are ints and are
        // boxed. Seven values come before the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userInfo, phoneNum, verifyCode, inviteCode, Conversions.intObject(isNewUser), Conversions.intObject(wechatId), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    /**
     * 获取短信验证码
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param type 验证码发送类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum,
                                  @Query("event") String type, SimpleHttpCallback httpCallback) {
        // The parameter type is sent under the query key event, as it is in checkSmsCode.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, phoneNum, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    /**
     * 校验短信验证码
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param verifyCode 验证码
     * @param type 验证码发送类型
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum,
                                    @Query("captcha") String verifyCode, @Query("event") String type,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, phoneNum, verifyCode, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart registerConfigJoinPoint;
    /**
     * 注册页面配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    /**
     * 邀请码对应的邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    /**
     * 解析短链接
     * @param shortUrl 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String sent under the same key as in commodityClassifyCommodityList.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint;
    /**
     * 注册
     * @param iso 国家代码
     * @param mobile 手机号
     * @param inviteCode 邀请码
     * @param password 密码
     * @param verifyCode 验证码
     * @param regType 注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int isYMLoginAuth, @Query("iso")String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String verifyCode,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback) {
        // This overload adds a leading ym_login int before the fields of the other register
        // method. It needs its own static part because its signature differs, although both share
        // the mobileregister path.
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(isYMLoginAuth), iso, mobile, inviteCode, password, verifyCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart registerJoinPoint;
    /**
     * 注册
     * @param iso 国家代码
     * @param mobile 手机号
     * @param inviteCode 邀请码
     * @param password 密码
     * @param verifyCode 验证码
     * @param regType 注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso")String iso, @Query("mobile")
                                String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String verifyCode,
                                @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        // This is the register overload without ym_login. Its seven arguments are in parameter
        // order, with the callback last.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, verifyCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newfansJoinPoint;
    /**
     * 新版粉丝列表 - 总的信息
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newfansListJoinPoint;
    /**
     * 新版粉丝详细列表
     * @param type 列表类型
     * @param page 页
     * @param phoneNumber 手机号码
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String phoneNumber, SimpleHttpCallback httpCallback) {
        // type and page are boxed, and phoneNumber goes out as mobile.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), phoneNumber, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansTeamJoinPoint;
    /**
     * 团队详细列表
     * @param id 用户ID
     * @param page 页
     * @param phoneNumber 手机号码
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
                                @Query("mobile") String phoneNumber, SimpleHttpCallback httpCallback) {
        // id stays a String, page is boxed, and phoneNumber goes out as mobile.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), phoneNumber, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    /**
     * 指定粉丝贡献佣金明细
     * @param uid 粉丝会员ID
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart reportBasicJoinPoint;
    /**
     * 基础报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart reportPlusJoinPoint;
    /**
     * 详细报表
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date,
                                  SimpleHttpCallback httpCallback) {
        // Three ints are boxed in parameter order. typeTeam goes out as type_team, and date is
        // sent as an int.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There is one static part per method, and each field is used by exactly one method. Methods
     * that share a path, such as the three SharePicNew calls, still keep separate fields, so each
     * join point names its own method and signature.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    /**
     * APP首页邀请好友 (获取活动图片)
     *
     * @param type        图片类型
     * @param forceUpdate 是否刷新缓存数据
     * @param encode      是否加密
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // This and target are both null because the method is static. The argument array follows
        // the declared parameter order with callback last, so if a parameter is added or moved,
        // this array has to change to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 获取商品分享文案和二维码
     *
     * @param num_iid       商品Id
     * @param supplier_code 供应商编号
     * @param type          素材类型
     * @param forceUpdate   1强制刷新最新文案和图片
     * @param encode        1强制返回值加密
     * @param activityId    活动ID
     * @param qr_type       小程序码模式
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the overload with supplier_code, and it uses commoditySharePicsFullPart. The int
        // parameters are boxed through Conversions.intObject because join point arguments are
        // Objects. For example, type = 1 enters the array as an Integer 1 in third place, and the
        // array holds nine entries in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /**
     * This is the same path as the overload above but without supplier_code. Here forceUpdate and
     * encode are ints, while inviteSharePics takes them as Strings.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // The array mirrors this overload's eight parameters, so supplier_code is simply absent
        // rather than passed as null. This overload keeps its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /**
     * 获取商品分享文案和二维码
     *
     * @param num_iid 商品Id
     * @param type    素材类型
     * @param encode  1强制返回值加密
     * @param qr_type 小程序码模式
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                                 @Query("type") int type,
                                                 @Query("model") String model,
                                                 @Query("encode") int encode,
                                                 @Query("qr_type") int qr_type,
                                                 SimpleHttpCallback callback) {
        // This also targets SharePicNew, but qr_type is an int here while the other two overloads
        // take it as a String. It has no forceUpdate or activityId, so the array holds six
        // entries.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
    }

    /**
     * 系统消息
     *
     * @param page     当前页码
     * @param app_mode 应用模式
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // The page and app_mode ints are boxed in the order they are declared, followed by the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 信用卡收益列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object array. Page is a String here, while incomeList takes it as an int, so nothing is
        // boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPart, null, null, page, callback));
    }

    /**
     * 获取动态
     *
     * @param catid  分类ID
     * @param minId  上一批动态的ID
     * @param back   强制参数
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catid,
                                @Query("min_id") int minId,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        // The Java names differ from the keys: catid is sent as cat_id and minId as min_id.
        // Renaming a parameter does not change its @Query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(catid), Conversions.intObject(minId), Conversions.intObject(back), callback}));
    }

    /**
     * 动态获取分类
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP overload applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPart, null, null, callback));
    }

    /**
     * 工作室列表
     *
     * @param status    状态
     * @param page      页
     * @param studio_id 工作室id
     * @param is_new    更新
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String studio_id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // The studio_id parameter goes under the key "id". Status, page and is_new are boxed in
        // their declared positions around it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), studio_id, Conversions.intObject(is_new), callback}));
    }

    /**
     * 获取工作室详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // Only the callback is passed, so this request carries no query parameters of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPart, null, null, callback));
    }

    /**
     * 获取自定义应用配置
     *
     * @param template_id 模板id
     * @param hash hash值
     * @param tmp_source 来源
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        // The template_id and hash are passed as Strings, and only tmp_source needs boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    /**
     * 一键查询订单
     *
     * @param order_sn 订单编号
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
        // This uses the two-argument makeJP form with order_sn first and the callback second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPart, null, null, order_sn, callback));
    }

    /**
     * 检查O2O
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPart, null, null, callback));
    }

    /**
     * 检查商城
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPart, null, null, callback));
    }

    /**
     * 获取淘宝活动地址
     *
     * @param act  活动标识
     * @param type 平台类型
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // Act comes first and the boxed type second, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /**
     * 分类栏和分类图标
     *
     * @param treeType 分类类型
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String treeType,
                                   SimpleHttpCallback callback) {
        // The treeType parameter is sent under the key category_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePart, null, null, treeType, callback));
    }

    /**
     * 获取轮播图
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPart, null, null, callback));
    }

    /**
     * 根据分类id获取文章列表
     *
     * @param category_id
     * @param type
     * @param is_topping
     * @param page
     * @param page_size
     * @param title
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {
        // This overload of collegeArticleList targets /api/article/getList and uses
        // collegeArticleListByCategoryPoint. Only page and page_size are ints here. The other four
        // query values are Strings and are passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    /**
     * 文章首页
     *
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        // Both ints are boxed, page first and then page_size.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 获取所有商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument overload shares the name collegeArticleList but targets
        // /api/shop_goods_category/index and has its own static part. Callers select between the
        // two purely by argument count.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, callback));
    }

    /**
     * 商品列表
     *
     * @param page
     * @param category_id
     * @param sort
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // Page is an int and comes first, while category_id and sort remain Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

    /**
     * 消息中心私信
     *
     * @param page 当前页码
     * @param app_mode 应用模式
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // This has the same parameter shape as notice but uses its own path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 收益列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback) {
        // Page is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现记录
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        // Page is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 获取当前用户提现信息例如支付宝账号 姓名
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPart, null, null, callback));
    }

    /**
     * 修改提现信息例如支付宝账号 姓名
     *
     * @param withdraw_to  提现账号
     * @param smsCode      手机验证码
     * @param realname     真实姓名
     * @param id_card      身份证号
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback callback) {
        // All four values are Strings and are passed unchanged in declared order, so swapping two
        // parameters would silently swap their values in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    /**
     * 提现
     *
     * @param type     提现类型
     * @param money    提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        // The money value travels as a String, so the amount is passed exactly as the caller
        // formatted it. Only type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * 重设密码
     *
     * @param type 密码类型
     * @param area 国家区号
     * @param mobile 手机号
     * @param newpassword 新密码
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String area,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The area parameter is sent under the key "iso", not "area". Type is boxed first and the
        // four Strings follow in order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type), area, mobile, newpassword, captcha, callback}));
    }

    /**
     * 设置支付密码
     *
     * @param type
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // Type is boxed, while password and captcha pass as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    /**
     * 更换手机
     *
     * @param area 国家区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String area,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The area parameter is again sent under the key "iso". All three values are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePart, null, null, new Object[]{area, mobile, captcha, callback}));
    }

    /**
     * 微信登录绑定手机号
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // This uses the two-argument makeJP form with userinfo and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPart, null, null, userinfo, callback));
    }

    /**
     * 站内搜索
     *
     * @param keyword     关键词
     * @param sort        排序
     * @param page        第几页
     * @param type        淘宝渠道
     * @param forceUpdate 强制更新结果缓存
     * @param callback    回调
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback){
        // Keyword stays a String. Sort, page, type and forceUpdate are boxed in that order, giving
        // six entries including the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 淘宝搜索
     *
     * @param keyword     关键词
     * @param sort        排序
     * @param model       信息流模板
     * @param page        第几页
     * @param is_coupon   是否只看优惠券0不是 1是
     * @param forceUpdate 强制更新结果缓存
     * @param start_price 开始价格
     * @param end_price   结束价格
     * @param type        淘宝渠道
     * @param is_list     1返回列表样式
     * @param callback    回调
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback){
        // The array holds thirteen entries in the same order as the thirteen parameters.
        // Request_id is the only @Query in this class marked allowNull = true. The price bounds
        // are Strings, so they pass without conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
    }

    /**
     * 拼多多搜索
     *
     * @param request_id            分页需传递本次请求标识
     * @param activity_tags         标签id列表
     * @param keyword               查询关键字
     * @param sort_type             排序方式
     * @param page                  分页页码
     * @param is_coupon             是否只返回优惠券的商品 0表示否 1表示是
     * @param xcx                   小程序码
     * @param callback              回调
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback){
        // Request_id and activity_tags are Strings placed ahead of the keyword. The four int flags
        // are boxed in declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPart, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * 京东搜索
     *
     * @param request_id            分页需传递本次请求标识
     * @param keyword               查询关键字
     * @param sort_type             排序方式
     * @param page                  分页页码
     * @param is_coupon             是否只返回优惠券的商品 0表示否 1表示是
     * @param xcx                   小程序码
     * @param callback              回调
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                 @Query("owner") String owner,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback callback){
        // Owner is the second entry, and forceUpdate is the last value before the callback, giving
        // nine entries in all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPart, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 唯品会搜索
     *
     * @param request_id            分页需传递本次请求标识
     * @param keyword               查询关键字
     * @param sort                  排序
     * @param page                  分页页码
     * @param callback              回调
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback){
        // Request_id and keyword come first, then the boxed sort and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPart, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /**
     * 苏宁搜索
     *
     * @param request_id            请求标识
     * @param keyword               查询关键字
     * @param sortType              排序方式
     * @param coupon                0-否 1-是 是否只返回优惠券的商品
     * @param page                  页码
     * @param pageSize              每页数量
     * @param callback              回调
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sortType") int sortType,
                                     @Query("coupon") int coupon,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback callback){
        // SortType, coupon, page and pageSize are all boxed in that order after the two String
        // values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 首页滚动播报数据
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPart, null, null, callback));
    }

    /**
     * 热搜
     *
     * @param source 来源
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                SimpleHttpCallback callback) {
        // Source is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback));
    }

    /**
     * 获取规则内容
     *
     * @param type 规则标识
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                    SimpleHttpCallback callback) {
        // Type is a String here and is passed without conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPart, null, null, type, callback));
    }

    /**
     * 获取帮助内容
     *
     * @param type 规则标识
     * @param isNew 新版标识
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                                   @Query("new") String isNew,
                                   SimpleHttpCallback callback) {
        // The isNew parameter is sent under the key "new".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, callback}));
    }

    /**
     * 淘口令加密
     *
     * @param url      url地址
     * @param title    淘口令文案
     * @param image    淘口令图片
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        // The three Strings are passed in order: url, title, image.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * 获取商品短连接
     *
     * @param num_iid     商品ID
     * @param forceUpdate 强制刷新数据
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // Here forceUpdate is a String, unlike the int forceUpdate in the search and share calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * 获取检测最新版本
     *
     * @param new_version 版本参数
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        // New_version is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback));
    }

    /**
     * 获取悬浮广告内容
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPart, null, null, callback));
    }

    /**
     * 信用卡余额提现
     *
     * @param money      提现金额
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                   SimpleHttpCallback callback) {
        // The money value is a String and passes unchanged through the two-argument makeJP
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPart, null, null, money, callback));
    }

    /**
     * 代理钱包提现
     *
     * @param money      提现金额
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        // This has the same shape as withdrawCreditcard but uses the agent withdraw path and its
        // own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback));
    }

    // AspectJ join point descriptors, one per request method
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    /**
     * Each StaticPart field is passed only by the method of the matching name. Sharing one field
     * between two methods would make both join points describe the same method.
     */
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;

    /**
     * 活动商品列表
     * @param page            页码
     * @param pageSize        每页条数
     * @param simpleHttpCallback 返回值
     */

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("goods_name") String goods_name,
            @Query("category_id") String category_id,
            @Query("sort") String sort,
            SimpleHttpCallback
                    simpleHttpCallback) {
        // The Object[] overload of makeJP is used because the single-value overloads take at most
        // two arguments. The ints are boxed with Conversions.intObject because the array holds
        // objects. JoinPoint.getArgs pairs values with parameters by position, so the order must
        // stay page, pageSize, goods_name, category_id, sort, then the callback. The key here is
        // "pageSize" with a capital S, unlike the live and video list methods.
        JoinPoint point = Factory.makeJP(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺配置信息
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback
            simpleHttpCallback) {
        // With exactly two arguments the two-value makeJP overload is used, so no array is built.
        // A null hash goes into the join point unchanged.
        JoinPoint point = Factory.makeJP(shopCfgStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动商品列表
     *
     * @param page               页码
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed as it is, and zero or a negative page is not checked here.
        JoinPoint point = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商品列表
     *
     * @param page               页码
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback
            simpleHttpCallback) {

        // This has the same argument shape as shopList but uses its own StaticPart. Passing
        // shopListStaticPart here would make the join point describe the wrong method.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 本地H5是否需要更新 参数
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {

        // Only the callback is passed, through the one-value makeJP overload.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品图片
     *
     * @param origin_id          商品ID
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外链用户信息
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 兑换配置
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换优惠券
     *
     * @param product_id 商品id
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the array overload. os and plat get no default here, so a
        // null in either goes into the array unchanged.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验手机号信息
     *
     * @param iso                国际区号
     * @param mobile             手机号
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback simpleHttpCallback) {
        // iso and mobile are kept as separate values in parameter order. A swap here would pair
        // the area code with the "mobile" key.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 还原短链接
     *
     * @param short_url          短链接
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String rather than a boolean, so the join point carries whatever text
        // the caller gives.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }


    /**
     * 获取商品兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback simpleHttpCallback) {

        // price is carried as a String, so no number format or rounding is applied before the
        // request.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信小程序设置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日任务
     *
     * @param type               任务类型
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback
            simpleHttpCallback) {
        // type is boxed without any range check.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信分享图片
     *
     * @param num_iid            商品id
     * @param type               类型
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String
                                                 num_iid, @Query("type") int type, @Query("encode") int encode,
                                         SimpleHttpCallback
                                                 simpleHttpCallback) {
        // The order num_iid, type, encode, callback must follow the parameter list. type and
        // encode are both ints, so swapping them would still compile but pair each value with the
        // other's @Query name.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type),
                        Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置轨迹
     *
     * @param rand               随机数
     * @param data               轨迹内容
     * @param expire             过期时间
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback simpleHttpCallback) {
        // namespace sits between rand and data in both the parameter list and this array. expire
        // is a String, so no unit or range is applied here.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 获取轨迹
     *
     * @param rand               随机数
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback simpleHttpCallback) {
        // Like setTrack, rand comes before namespace. Keeping the same order in both methods keeps
        // each value on the same key.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 网页匹配
     *
     * @param url                网址Url
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The endpoint path is /api/goods/getGoodsId even though the method is named getWebMatch.
        // The path, not the method name, picks the endpoint.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝预售信息
     *
     * @param num_iid            商品id
     * @param simpleHttpCallback 返回值
     */

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String
                                                   num_iid, SimpleHttpCallback
                                                   simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取原生 cadad 数据
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章配置信息
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定微信
     *
     * @param userinfo           用户信息
     * @param invite_code        邀请码
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback simpleHttpCallback) {
        // userinfo is carried as a single String, so any structure inside it must already be
        // encoded by the caller.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机
     *
     * @param iso                国际区号
     * @param mobile             手机号
     * @param captcha            短信验证码
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and captcha are all Strings, so an accidental reorder would compile
        // silently. Keep them in parameter order.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取账号状态
     *
     * @param user_id            用户id
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多商家
     *
     * @param shop_id            店铺id
     * @param nogoods            不加载商品
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The path is getPddShopList while the method is pddShopInfo. nogoods is a String, passed
        // on as given.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多商店商品列表
     *
     * @param shop_id            商店id
     * @param page               页码
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shop_id comes first and the boxed page second, matching the parameter list.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page),
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交美洽id
     *
     * @param mqclientid         美洽id
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 顶部广告位
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        // The method name says search but the path is /api/index/topbanner.
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解绑微信
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取导师微信号
     *
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The path ends in bottomNotify while the method is bottomNotice. forceUpdate is passed as
        // text here too.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取原生外链
     *
     * @param alias_name         别名
     * @param simpleHttpCallback 返回值
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检测用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测应用信息
     **/
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证支付宝账号
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback simpleHttpCallback) {

        // account and real_name are both Strings; keep their array order in step with the
        // parameter list.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                   SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        // The method name oneKeyConfig maps to /api/native/native_cfg, so search by path when
        // matching server endpoints.
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                      SimpleHttpCallback simpleHttpCallback) {
        // pay_type is a String, and no allowed set of values is checked here.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pageSize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback simpleHttpCallback) {

        // The page-size key is "pagesize" in lower case here, unlike "pageSize" in
        // customShopGoodsList. Renaming the Java parameter does not change the key that is sent.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pageSize), require_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is a String flag, passed on unchanged.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播配置信息
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 固定时间直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback simpleHttpCallback) {

        // fixedtime is a long and is boxed with Conversions.longObject. Routing it through
        // intObject would need a narrowing cast, and any value above 2,147,483,647 would lose its
        // high bits.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请视频权限
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pageSize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback simpleHttpCallback) {

        // There are four boxed or plain values before the callback: user_id, page, pageSize and
        // is_scroll_play. Three of them are ints, so a reorder would still compile.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频操作
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback simpleHttpCallback) {

        // The path is /api/live_vod/delete even though the method is named videoInfo. file_id and
        // type are both ints, so their order in the array must follow the parameter list.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的关注
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback simpleHttpCallback) {

        // Key "pagesize" is lower case here, as in liveFansList and the live and video list
        // methods.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的粉丝
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pageSize,
                                    SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback simpleHttpCallback) {

        // All five certification values are Strings, so the compiler cannot catch a reorder. Keep
        // the array in the same order as the parameters so each value stays with its @Query name.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Network request methods for live rooms, addresses, orders, refunds, logistics and SMS marketing,
    // each backed by a join point held in a static field.
    /**
     * Each field is the static part passed to Factory.makeJP by exactly one method below. The
     * field is shared by every call of that method, while a new join point carrying that call's
     * arguments is built each time.
     */
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    //获取直播间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // The "this" and target slots are null because every method here is static. The callback
        // is the only argument, so the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(roomConfigPoint, null, null, httpCallback));
    }

    //订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int flag, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes the int so it can travel as an Object join-point argument.
        // As in every request method of this class, the callback is the last argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersPoint, null, null, Conversions.intObject(flag), httpCallback));
    }

    //获取地区列表
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), simpleHttpCallback));
    }

    //地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, null, null, simpleHttpCallback));
    }

    //地址管理（添加、编辑）
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String address_id,
                                       @Query(value = "consigner") String name,
                                       @Query(value = "mobile") String phone,
                                       @Query(value = "province_id") int provinceId,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int cityId,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int districtId,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String addressDetail,
                                       @Query(value = "zip_code") String idCardNo,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int status,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback httpCallback) {
        // More than two arguments means makeJP takes an Object[]. The array follows the parameter
        // list exactly, with the five ints boxed in place. A parameter added to or moved in the
        // signature must be added or moved here at the same index, and httpCallback must stay
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressPoint, null, null, new Object[]{address_id, name, phone,
                Conversions.intObject(provinceId), province,
                Conversions.intObject(cityId), city,
                Conversions.intObject(districtId), district,
                Conversions.intObject(town_id), town, addressDetail, idCardNo, area_code,
                Conversions.intObject(status), tag,
                httpCallback}));
    }

    //删除地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "id") String address_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, null, null, address_id, httpCallback));
    }

    //设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String address_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, null, null, address_id, httpCallback));
    }


    //获取默认收获地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(defaultAddressPoint, null, null, httpCallback));
    }

    //1688商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         SimpleHttpCallback httpCallback) {
        // Three arguments already exceed the two-argument makeJP overload, so an Object[] is built
        // even for this short list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), httpCallback}));
    }

    //1688确认订单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback httpCallback) {
        // quantity is marked excludeZero, and the other int parameters here carry no such flag.
        // The array keeps the signature order, with source
        // and quantity boxed between specId and address_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback}));
    }

    //创建订单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback}));
    }

    //支付
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback httpCallback) {
        // Paying on /api/alimarket takes pay_method and is_main. customPayOrder on /api/seller
        // takes payment_type and order_type instead, so the two calls are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), httpCallback}));
    }

    //支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback httpCallback) {
        // This is the /api/seller counterpart of alibbPayOrder, with its own query keys. The array
        // order matches the signature: order_id, payment_type, order_type, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), httpCallback}));
    }

    //订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goodsType,
                                      @Query(value = "view_type") int viewType,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query("order_status") String status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        // order_status is a String while the other filters are ints, so it is passed unboxed in
        // the fourth slot. The page size key here is "pagesize" in lower case, while
        // CustomFansOrderList sends "pageSize". Each key must stay as its own endpoint spells it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(is_refund), status, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    //粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback httpCallback) {
        // The key here is "pageSize" in camel case, unlike the "pagesize" key in unionOrderList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
        // The same order_id is sent to /api/alimarket here. customOrderDetail sends it to
        // /api/seller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, httpCallback));
    }

    //订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback httpCallback) {
        // This has the same single order_id shape as alibbOrderDetail but targets the /api/seller
        // endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, order_id, httpCallback));
    }

    //查询物流
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id,
                                          SimpleHttpCallback httpCallback) {
        // Only order_id is needed here. The /api/seller variant below also needs delivery_id and
        // is_refund.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, httpCallback));
    }

    //查询物流
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String order_id,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback httpCallback) {
        // Unlike alibbLogisticsInfo, this call sends delivery_id and a boxed is_refund int
        // alongside order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), httpCallback}));
    }

    //查询维权单物流
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback httpCallback) {
        // The key is order_goods_id, not order_id like the neighbouring order calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback));
    }

    //退货申请上传凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file,
                                                SimpleHttpCallback httpCallback) {
        // This is the only File parameter in this class. It is handed to the join point as the
        // File object itself, not as a path string.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(uploadRefundVoucherPoint, null, null, file, httpCallback));
    }

    //退款原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback httpCallback) {
        // The goods state goes out as "goodsStatus". The /api/shop_order variant below sends the
        // same kind of value as "cargo_status".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback}));
    }

    //退款原因
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback httpCallback) {
        // cargoStatus is sent under "cargo_status", matching the key used by customEditRefundApply
        // and customCreateRefund.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, httpCallback}));
    }

    //退款编辑
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {
        // customEditRefundApply and customCreateRefund take the same eight parameters in the same
        // order, and only the endpoint differs. A change to one parameter list likely belongs in
        // both, with type boxed in the second slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback}));
    }

    //退款申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
        // The array layout is identical to customEditRefundApply, with order_id, boxed type, six
        // strings, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback}));
    }

    //退款申请
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback httpCallback) {
        // The /api/alimarket refund uses its own keys (disputeRequest, applyReasonId, description,
        // goodsStatus). All six are strings, so nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback}));
    }

    //查看维权详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback httpCallback) {
        // A single order_id goes to /api/alimarket. customQueryRefundDetail sends the same value
        // to /api/shop_order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, httpCallback));
    }

    //查看维权详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback httpCallback) {
        // This is the /api/shop_order counterpart of alibbQueryRefundDetail.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, httpCallback));
    }

    //获取支持操作列表
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundOperationListPoint, null, null, order_id, httpCallback));
    }

    //退货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback httpCallback) {
        // Returning goods on /api/alimarket identifies the carrier by logisticsCompanyNo and
        // freightBill. customReturnGoods uses courier_name, courier_num and mobile instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback}));
    }

    //退货
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback httpCallback) {
        // Six string arguments go out in signature order. None is boxed, and the callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    //物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // This takes no request parameters and has the same single-argument shape as
        // getRoomConfig.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticCompanyListPoint, null, null, httpCallback));
    }

    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The /api/alimarket cancel is kept apart from customCancelOrder, which targets
        // /api/shop_order under the same order_id key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, httpCallback));
    }


    //提升退款
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Every remaining order action takes only the order id under "order_id". Each one differs
        // from the others only by endpoint and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, httpCallback));
    }

    //取消退款
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, httpCallback));
    }

    //取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // The /api/shop_order cancel is the counterpart of alibbCancelOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, orderId, httpCallback));
    }

    //删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Deleting on /api/alimarket is paired with customDelOrder, which uses the /api/seller
        // orderDel endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, orderId, httpCallback));
    }

    //删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, orderId, httpCallback));
    }

    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Confirming receipt of an /api/shop_order order uses the getOrder endpoint. The
        // /api/alimarket confirmation goes to confirmGoods instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, httpCallback));
    }

    //确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, httpCallback));
    }

    //多麦商城列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(duoMaiShopListPoint, null, null, httpCallback));
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback httpCallback) {
        // The hash is sent as a single string under "hash" with no other parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderCfgPoint, null, null, hash, httpCallback));
    }

    //订单图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status,
                                    @Query(value = "tm_hide") int tm_hide,
                                    SimpleHttpCallback httpCallback) {
        // Both filters are ints, boxed in the order status then tm_hide. Two ints plus the
        // callback make three arguments, so an Object[] is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback}));
    }

    //短信用户筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserFilterPoint, null, null, httpCallback));
    }

    //短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,
                                      @Query(value = "filter_value") int filter_value,
                                      @Query(value = "page") int page,
                                      SimpleHttpCallback httpCallback) {
        // filter_key is a String but filter_value is an int, so only filter_value and page are
        // boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback}));
    }

    //短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsTemplatePoint, null, null, httpCallback));
    }

    //短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, httpCallback));
    }

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   @Query(value = "type") String type,
                                   @Query(value = "pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {
        // All four recharge values are strings, including buynums, so none is boxed. They go out
        // in the order buynums, pck_id, type, pay_password, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback}));
    }

    /**
     * Each request method builds a join point from its arguments and hands it to
     * {@link RequestAspect}, which performs the call described by {@link NetRequest}.
     */
    /**
     * One static part per request method, each passed only to the method it is named after. A join
     * point's signature comes from its static part, so each method must keep its own, including
     * overloads of the same method name.
     */
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // The this and target slots are null because these methods are static and have no
        // receiving instance. With more than two arguments, Factory.makeJP takes an Object[]. The
        // values must follow the parameter order, since JoinPoint.getArgs reports them by
        // position; a swapped entry would pair a value with the wrong parameter.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        // aspectOf returns the one instance of the singleton aspect. AspectJ throws
        // NoAspectBoundException here if the aspect was never woven or bound.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the primitive int into an Integer so it can sit in the
        // Object[] next to the String and callback.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The page int is still boxed first.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // Same parameter shape as integralScoreTaskGet below, but with a different path and static
        // part. Keep the two apart when editing.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // A callback-only request uses the one-argument makeJP overload. The callback is then the
        // only entry in the join point's arguments.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven arguments in declaration order. goods_type, source and num are boxed, while the
        // three ids go in as Strings.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type),goods_id,sku_id,anchor_id, Conversions.intObject(source), Conversions.intObject(num),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int. The two calls fill the same
     * query name with different argument types.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Of the twelve arguments, four ints carry excludeZero = true and use_score does not. Passing
     * 0 for those four is therefore not handled the same way as passing 0 for use_score.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // The order here has to match the eleven @Query parameters plus the trailing callback, one
        // for one. Inserting a new parameter means inserting its value at the same index.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Like customOrderPay, but num and upgrade_goods also use excludeZero. use_score is again the
     * only trailing int without it.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Ten values and the callback. num goes third, after address_id and id, matching the
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three getAdList overloads hit the same path and differ only by which queries they send.
     * This one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Adds refresh to the two-query form. It uses getAdListWithRefreshPoint, not getAdListPoint,
     * so the join point carries this overload's signature.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only ad_type is sent. This overload uses the two-argument makeJP form, and its static part
     * is getAdListByTypePoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type, page and pagesize are boxed, while cate_id and request_id stay Strings.
        // Together with the callback, that gives six entries in parameter order.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The agent requests from here on set module = "MODULE_AGENT" on the annotation. The earlier
     * requests leave module unset and give only the path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * start_time and end_time are passed through as Strings, with no parsing or range check here.
     * getAgentOfficialAlliance below takes the same pair.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Query names such as "cp[is_effective]" and "ue[is_new]" are used as written, brackets
     * included. Their Java parameter names drop the bracket prefix, so go by the annotation value,
     * not the parameter name, when matching a server field.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // page and sort are the only boxed values among the eleven arguments. The callback is
        // always the last element, as in every other method here.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 请求数据管理类
     */
    // One static part per request method below; each getAgentOrderList overload has its own.
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;

    /**
     * 获取团队级别数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListPoint, null, null, callback));
    }

    /**
     * 单量收益模块
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }

    /**
     * 佣金占比
     *
     * @param hot      趋势范围
     * @param date     指定日期
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * 商品类目销售
     *
     * @param hot        趋势范围
     * @param date       指定日期
     * @param union_type 联盟类型
     * @param callback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * 商品销售明细
     *
     * @param hot        趋势范围
     * @param date       指定日期
     * @param union_type 联盟类型
     * @param page
     * @param page_size
     * @param order      排序方式
     * @param callback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    /**
     * 会员统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPoint, null, null, callback));
    }

    /**
     * 渠道偏好
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePoint, null, null, callback));
    }

    /**
     * 提现记录
     *
     * @param page      当前页
     * @param page_size 每页记录数
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 平台福利记录
     *
     * @param page      当前页
     * @param page_size 每页记录数
     * @param callback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 会员每日统计
     *
     * @param type     趋势范围
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPoint, null, null, type, callback));
    }

    /**
     * 会员结构统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPoint, null, null, callback));
    }

    /**
     * 编辑会员级别
     *
     * @param fans_id
     * @param agent_level   代理级别
     * @param team_level_id 团队级别ID
     * @param level_id      级别ID
     * @param month         生效月份
     * @param callback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    /**
     * 获取会员收益
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback));
    }

    /**
     * 获取订单类型
     *
     * @param callback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListPoint, null, null, callback));
    }

    /**
     * 获取订单列表
     *
     * @param page       页码
     * @param status     订单状态
     * @param order_type 订单类型
     * @param order_sn   订单号（精确查询）
     * @param order_time 订单时间（精确查询）
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * 获取订单列表
     *
     * @param page            页码
     * @param order_type      订单类型
     * @param order_sn        订单号（精确查询）
     * @param billing_id      账单id（精确查询）
     * @param is_from_partner 订单来源
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    /**
     * 获取收益列表
     *
     * @param order_id
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * 获取邀请排行
     *
     * @param type     榜单类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取佣金排行
     *
     * @param type     榜单类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取订单排行
     *
     * @param type     榜单类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取授权配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListPoint, null, null, callback));
    }

    /**
     * Lists the JD authorization configs and is the counterpart of getAliConfigList, taking only
     * the callback and no query keys. getJDAuthorize and editJdAuthorize below create and change
     * the entries this list returns.
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPoint, null, null, callback));
    }

    /**
     * Lists the Pinduoduo authorization configs and, like the Ali and JD lists, takes only the
     * callback. getPDDAuthorize and editPDDAuthorize below act on the same entries, and
     * editPDDAuthorize selects one by id.
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPoint, null, null, callback));
    }

    /**
     * 获取授权链接
     *
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 京东授权
     *
     * @param union_id
     * @param union_key
     * @param default_pid
     * @param jd_ext_time
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    /**
     * 获取拼多多授权链接
     *
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * 编辑授权
     *
     * @param id
     * @param name
     * @param pid_app
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_app, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_app, pid_relation, sys_time, callback}));
    }

    /**
     * Parameter order here differs from getJDAuthorize. This method takes sys_time before
     * jd_ext_time, while getJDAuthorize takes jd_ext_time before sys_time. Both are Strings, so
     * swapping them at a call site still compiles and sends each value under the other key. Unlike
     * getJDAuthorize there is no union_id parameter, and the existing config is picked by id.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    /**
     * 编辑拼多多授权
     *
     * @param id
     * @param default_pid
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    /**
     * 获取跟单说明
     *
     * @param callback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPoint, null, null, callback));
    }

    /**
     * 自购结算详情
     *
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * 官方联盟结算详情
     *
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback));
    }


    /**
     * 获取联盟配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPoint, null, null, callback));
    }

    /**
     * 支付
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(type), callback));
    }


    /**
     * 提现
     *
     * @param money
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback));
    }


    /**
     * 入会配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPoint, null, null, callback));
    }

    /**
     * 获取上级领导信息
     *
     * @param fansId
     * @param callback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPoint, null, null, fansId, callback));
    }

    /**
     * Unlike getSuperiorInfo above, this annotation sets no module, so it carries whatever default
     * NetRequest gives. No method from here to the end of the class names a module either. The
     * path is /api/user/parentInfo, not /api/user/superiorInfo, so the two methods are not
     * interchangeable even though both take the same fans_id key. The query key is the annotation
     * value fans_id, not the Java name fansId.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fansId, callback));
    }
    
    /**
     * 获取历史价格数据
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback));
    }

    /**
     * 获取支付密码状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPoint, null, null, callback));
    }

    /**
     * 获取走路相关配置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null, callback));
    }


    /**
     * 获取今日当前步数兑换能量
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback));
    }

    /**
     * 用户信息
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null, callback));
    }

    /**
     * 上报步数
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null, step_nums, callback));
    }

    /**
     * 步数宝箱奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback));
    }

    /**
     * 激励视频翻倍奖励
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback));
    }

    /**
     * 激励视频奖励
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null, callback));
    }

    /**
     * 签到奖励
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null, callback));
    }

    /**
     * 补签奖励
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback));
    }

    /**
     * 小时奖励
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null, callback));
    }

    /**
     * 走路设置配置
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null, xxx, callback));
    }

    /**
     * Each endpoint method has one StaticPart field, passed as the first argument to
     * Factory.makeJP in that method. A new endpoint needs its own field. Reusing another method's
     * field would give both calls the same static join point description.
     */
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {

        // The this and target slots are null because the method is static. The only runtime data
        // carried is the argument list, which here is just the callback.
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The annotation points at addMammon, which differs from the method name. Renaming the method
     * leaves the request path unchanged.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {


        // Two arguments fit the makeJP overload that takes arg0 and arg1 directly, so no array is
        // built. The hash goes first and the callback second, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null,null,hash,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String token,
                                        @Query("keyword") String keyword,
                                        @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {

        // With more than two arguments, Factory.makeJP only offers the Object[] form, so the
        // values are packed into an array. Keep the array in the same order as the parameter list,
        // with the callback last, so each position lines up with its @Query annotation. Here token
        // at index 0 goes out as request_id, pageSize sits at 6 and the callback at 7.
        // Conversions.intObject boxes each int because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null,null,new Object[]{token,keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * From here to the next block of fields, each StaticPart field sits next to its method instead
     * of in the block above.
     * Where a static field is declared does not change how it is used.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null,null,time,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback httpCallback) {

        // All filter values stay strings and only page is boxed. The array holds eight entries:
        // page at index 6 and the callback at index 7.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint,null,null,
                new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {

        // The subdivisionId argument comes first and the callback second, fitting the two-argument
        // makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null,null,subdivisionId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {

        // originId goes out under the key origin_id, as the @Query value sets it.
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null,null,originId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String tkl,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback httpCallback) {

        // The fourth parameter, tkl, is sent under the key images because the key comes from the
        // @Query value, not the parameter name. It sits at index 3, after the boxed type,
        // unique_id and unique_type, and the callback is last at index 7.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null,null,
                new Object[]{Conversions.intObject(type),unique_id,unique_type,tkl,word,comments,video,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,  SimpleHttpCallback httpCallback) {

        // Three values exceed the two-argument overload, so even these two strings and the
        // callback go into an array, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null,null,
                new Object[]{unique_id,unique_type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {

        // page and pageSize are boxed at indexes 0 and 1, with the callback at 2.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null,null,order_goods_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null,null,order_goods_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null,null,cargo_status,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart applyRefundPoint = null;
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

        // The ten values follow the parameter order. refund_type at index 1 and refund_shipping at
        // index 6 are the only ints and must be boxed. refund_money is a String, so the amount is
        // sent as the given text with no number formatting in this method.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null,null,
                new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null,null,order_goods_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

        // The argument list uses the same keys and the same order as applyRefund. A change to one
        // list shifts index positions in exactly the same way in the other.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null,null,
                new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

        // The order is order_goods_id, describe, vouchers, then the callback. refundProve uses the
        // same layout.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null,null,
                new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundProvePoint = null;
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null,null,
                new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {

        // Six strings and the callback make seven entries. mobile sits at index 3 and
        // courier_vouchers at 5.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null,null,
                new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {


        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback httpCallback) {

        // Only type is an int, so it is boxed at index 0. The five string keys follow in parameter
        // order, and the callback is at index 6.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String id,
                                         @Query("type") int type, SimpleHttpCallback httpCallback) {

        // The parameter named id is sent as origin_id at index 0. type is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null,null,
                new Object[]{id,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url, SimpleHttpCallback httpCallback) {

        // type is boxed at index 0. share_url and share_img_url follow as strings, and the
        // callback is at index 3.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint,null,null,
                new Object[]{Conversions.intObject(type),share_url,share_img_url,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart checkJoinPoint = null;
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart expressCompanyPoint = null;
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customAdTaskPoint = null;
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
                                    @Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback httpCallback) {
        // goods_id is at index 0 and type_new is boxed at index 1. Three arguments in total need
        // the array form.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint,null,null,
                new Object[]{goods_id,Conversions.intObject(type_new),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // The hash argument comes first and the callback second, fitting the two-argument makeJP
        // overload.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint,null,null,hash,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    /**
     * This key is all lower case, pagesize, unlike the pageSize used by many other paged endpoints
     * in this class. The request carries exactly the annotated key.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // type, page and pagesize are all boxed, at indexes 0 to 2, with the callback at 3.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint,null,null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSettingPoint = null;
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart presalePoint = null;
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page,
                               @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
        // start, page and pageSize are boxed at indexes 0 to 2, keyword is at 3 and the callback
        // at 4.
        JoinPoint joinPoint = Factory.makeJP(presalePoint,null,null,
                new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallback) {
        // limitTimeSale uses the same five-entry layout as presale. Only the StaticPart and the
        // path differ.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint,null,null,
                new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart previewOrderPoint = null;
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id,
                                    @Query("num") int num, @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        // num at index 2 and use_score at index 6 are the ints that need boxing. The ids stay
        // strings in parameter order, and the callback is last at index 7.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint,null,null,
                new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,Conversions.intObject(use_score),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //各请求方法对应的连接点静态信息
    private static JoinPoint.StaticPart firstJoinPointPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPart = null;
    private static JoinPoint.StaticPart ksFullSearchPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart vipListPart = null;
    private static JoinPoint.StaticPart getListTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgPart = null;
    private static JoinPoint.StaticPart diywordsPart = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart commonCfgPart = null;
    private static JoinPoint.StaticPart getDYRankListPart = null;
    private static JoinPoint.StaticPart hotSearchPart = null;
    private static JoinPoint.StaticPart customOrderNumPart = null;
    private static JoinPoint.StaticPart getCdkPart = null;
    private static JoinPoint.StaticPart cateListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlPart = null;
    private static JoinPoint.StaticPart newGoodsInfoListPart = null;
    private static JoinPoint.StaticPart getListRankHdkCatePart = null;
    private static JoinPoint.StaticPart getListRankHdkPart = null;
    private static JoinPoint.StaticPart keywordDirectPart = null;

    //活动订单直接支付
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks, @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback httpCallback) {
        // Every request method routes through this same interceptor call. The Object[] keeps the
        // parameters in their declared order, with the callback last, so any change to the
        // parameter list needs the same change in this array. Here that means eleven query values,
        // then httpCallback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        activityOrderPayPart,
                        null,
                        null,
                        new Object[]{address_id, id, Conversions.intObject(num),
                                sku_id, activity_goods_id, order_group_id,
                                remarks, Conversions.intObject(use_score), money,
                                pay_password, Conversions.intObject(payment_type),
                                httpCallback}));
    }

    //拼团列表
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pagesize, @Query("keyword") String keyword,
                             SimpleHttpCallback httpCallback) {
        // The Java parameter is named pagesize, but the query key is "pageSize". Other endpoints
        // use "pagesize" or "page_size", so each key must stay exactly as written for its
        // endpoint.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        spellPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(start),
                                Conversions.intObject(page), Conversions.intObject(pagesize),
                                keyword, httpCallback}));
    }

    //拼团订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        groupOrderListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(page),
                                Conversions.intObject(pageSize), httpCallback}));
    }

    //拼团订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
        // With one query value plus the callback, this uses the two-argument makeJP overload
        // instead of an array. The order is the same: query value first, callback second.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        groupOrderDetailPart,
                        null,
                        null,
                        order_id, httpCallback));
    }

    //拼团分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getSharePosterPart,
                        null,
                        null,
                        order_id, httpCallback));
    }

    //秒杀列表
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        seckillPart,
                        null,
                        null,
                        new Object[]{key,
                                Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    //获取省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback httpCallback) {
        // The int platformId is boxed so that it can fill an Object slot in the two-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetProvinceCityListPart,
                        null,
                        null,
                        Conversions.intObject(platformId), httpCallback));
    }

    //美团获取城市分类
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId, @Query("cat0_id") String catId,
                                                  SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetCityCategoryListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cityId, catId, httpCallback}));
    }

    //美团获取城市商圈列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetMtBusinessDistrictListPart,
                        null,
                        null,
                        new Object[]{cityId,
                                Conversions.intObject(includeHot), httpCallback}));
    }

    //大众点评获取城市商圈列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,
                                                        SimpleHttpCallback httpCallback) {
        // city_id is an int here, while the Mt district list and the other meituan calls pass it
        // as a String. Callers must supply the type this method declares.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetDpBusinessDistrictListPart,
                        null,
                        null,
                        Conversions.intObject(cityId),
                        httpCallback));
    }

    //美团/点评 搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId,
                                     @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // This has fifteen query values plus the callback.
        // lng and lat are boxed with doubleObject and the ints with intObject. Their positions
        // must match the declared parameter order, so inserting a parameter shifts every entry
        // after it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanSearchPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cat0Id, Conversions.doubleObject(lng),
                                Conversions.doubleObject(lat), sortType, keyWords, upper,
                                lower, cityId, cat1Id, regionId, radii,
                                dealType, Conversions.intObject(page),
                                Conversions.intObject(pagesize), httpCallback}));
    }

    //美团原始搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback) {
        // The query key is literally "xx", and the value is passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanOriginalSearchPart,
                        null,
                        null,
                        xx, httpCallback));
    }

    //团购榜单查询条件
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
        // The endpoint has no query parameters, so the callback is the only argument given to
        // makeJP.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetTeamBuyingDictPart,
                        null,
                        null,
                        httpCallback));
    }

    //获取美团秒杀活动场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetSecKillSessionPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cityId, httpCallback}));
    }

    //获取美团秒杀商品列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId,
                                             @Query("show_id") String showId, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback httpCallback) {
        // os and page are boxed ints, and lng and lat are boxed doubles. They are interleaved in
        // the same order as the declared parameters.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetSecKillListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cityId, showId, Conversions.intObject(os),
                                Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                                Conversions.intObject(page), httpCallback}));
    }

    //美团秒杀查询条件
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetSecKillDictPart,
                        null,
                        null,
                        httpCallback));
    }

    //获取商家团购信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds, @Query("lng") double lng,
                                                    @Query("lat") double lat, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetTeamBuyingShopInfoPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cat0Id, shopIds, Conversions.doubleObject(lng),
                                Conversions.doubleObject(lat), httpCallback}));
    }

    //个人中心浮动广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {
        // Same interceptor call as the other methods, only wrapped differently. The callback is
        // the sole argument.
        RequestAspect.aspectOf()
                .requestInterceptor(
                        Factory.makeJP(
                                getUserCenterAdvertInfoPart,
                                null,
                                null,
                                httpCallback));
    }

    //登录页面配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        loginPageCfgPart,
                        null,
                        null,
                        httpCallback));
    }

    //精选
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        selectedBannerPart,
                        null,
                        null,
                        type, httpCallback));
    }

    //饿了么外卖搜索
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId,
                                     @Query("request_id") String requestId, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize,
                                     SimpleHttpCallback httpCallback) {
        // The keys here are longitude, latitude and pagesize, not the lng, lat and pageSize used
        // by other endpoints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        elemaShopListPart,
                        null,
                        null,
                        new Object[]{keyword, materialId,
                                requestId, Conversions.doubleObject(longitude),
                                Conversions.doubleObject(latitude), Conversions.intObject(page),
                                Conversions.intObject(pageSize), httpCallback}));
    }

    //饿了么外卖分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        elemaShopTypePart,
                        null,
                        null,
                        httpCallback));
    }

    //爆屏弹窗
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        eyePopupPart,
                        null,
                        null,
                        id, httpCallback));
    }

    //全网搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon,
                                 @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // The callback parameter is named simpleHttpCallback here, but it still takes the last
        // slot in the argument array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        comSearchPart,
                        null,
                        null,
                        new Object[]{keyword, Conversions.intObject(isCoupon),
                                requestId, simpleHttpCallback}));
    }

    //活动跳转链接
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink,
                                      SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        activityNewUrlPart,
                        null,
                        null,
                        new Object[]{activityId, Conversions.intObject(isConvertLink),
                                simpleHttpCallback}));
    }

    //店铺跳转链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The method name keeps its capital G, and the path segment GetTaobaoUrlShop matches it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        GetTaobaoUrlShopPart,
                        null,
                        null,
                        new Object[]{shop_id, Conversions.intObject(platform),
                                simpleHttpCallback}));
    }

    //快手搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType,
                                    @Query("page_size") int pageSize, @Query("request_id") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This endpoint uses the snake_case keys "sort_type" and "page_size".
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        ksFullSearchPart,
                        null,
                        null,
                        new Object[]{keyword, Conversions.intObject(sortType),
                                Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    //拼多多榜单商品列表
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String requestId,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getPddTopGoodsListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(sortType),
                                Conversions.intObject(page), Conversions.intObject(pagesize), requestId, simpleHttpCallback}));
    }

    //唯品会
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize, @Query("request_id") String requestId,
                               @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // is_list comes after request_id in the parameter list, so its boxed value follows
        // requestId in the array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        vipListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(channel_type),
                                Conversions.intObject(page), Conversions.intObject(pagesize), requestId, Conversions.intObject(is_list),
                                simpleHttpCallback}));
    }

    //京东今日页面查询list
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getListTodayTopPart,
                        null,
                        null,
                        new Object[]{elite_id,
                                Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    //抖音商品搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort,
                                    @Query("pagesize") int pagesize, @Query("requestId") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The query key for the request id is "requestId" in camelCase, unlike the "request_id"
        // used by the kuaishou, pdd, vip and search endpoints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        dyFullSearchPart,
                        null,
                        null,
                        new Object[]{keyword, Conversions.intObject(sort),
                                Conversions.intObject(pagesize), requestId, simpleHttpCallback}));
    }

    public static void loadJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The url passes through StringUtils.safeString before it reaches readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    //分享配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        goodsInfoCfgPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //同义词词库
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        diywordsPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //app部分配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        appCfgPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //首页配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        commonCfgPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //抖音热销榜单
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback httpCallback) {
        // listType is boxed and placed between cid and the callback, matching the declared order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getDYRankListPart,
                        null,
                        null,
                        new Object[]{cid, Conversions.intObject(listType),
                                httpCallback}));
    }

    //热门搜索
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        hotSearchPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //定制订单数量
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customOrderNumPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //定制订单的获取卡号密码
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // The order_goods_id value and the callback fill the two argument slots of makeJP.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getCdkPart,
                        null,
                        null,
                        order_goods_id, simpleHttpCallback));
    }

    //图文导购分类列表
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        cateListPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //图文商品列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        disclosureGoodsListPart,
                        null,
                        null,
                        new Object[]{cate_id, Conversions.intObject(page),
                                Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    //图文商品详情
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        disclosureGoodsInfoPart,
                        null,
                        null,
                        id, simpleHttpCallback));
    }

    //商品转换链接
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // type is declared before url, so its boxed value comes first in the array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        disclosureGetUrlPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(type), url,
                                simpleHttpCallback}));
    }

    //新版图文商品列表
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        newGoodsInfoListPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //抖品分类
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getListRankHdkCatePart,
                        null,
                        null,
                        httpCallback));
    }

    //抖品分类商品列表
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Two String keys come first, followed by the boxed page and pagesize, and then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getListRankHdkPart,
                        null,
                        null,
                        new Object[]{cate_id, sort_id,
                                Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    //关键词直达搜索
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // The keyword is the only query value, so the two-argument overload is used.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        keywordDirectPart,
                        null,
                        null,
                        keyword, httpCallback));
    }

    /**
     * Package-private nested listener. Its methods are implicitly public and abstract, so an
     * implementer must provide both onCheckResult and onCheckDone.
     */
    interface OnCheckListener {

        /**
         * 适用此品牌
         */
        public void onCheckResult(int dragType, List<String> enableBrandList);

        /**
         * Declared separately from onCheckResult, so implementers have a distinct signal that the
         * check has finished.
         */
        public void onCheckDone();
    }

    /**
     * Makes the static part of each request method: a method-execution join point that carries the
     * method's name and parameter types, so that each overload is told apart. Each one is stored in
     * its numbered slot and in the field that its method passes to makeJP.
     */
    private static void preClinit() {
        Factory factory = new Factory("acslmRequestManager.java", acslmRequestManager.class);
        staticPart0 = templateJoinPoint = methodPart(factory, "template", String.class, SimpleHttpCallback.class);
        staticPart1 = lmSwitchJoinPoint = methodPart(factory, "lmSwitch", SimpleHttpCallback.class);
        staticPart2 = nativeCenterCfgJoinPoint = methodPart(factory, "nativeCenterCfg", String.class, String.class, SimpleHttpCallback.class);
        staticPart3 = launcherDatasJoinPoint = methodPart(factory, "launcherDatas", String.class, SimpleHttpCallback.class);
        staticPart4 = guidanceDatasJoinPoint = methodPart(factory, "guidanceDatas", String.class, String.class, SimpleHttpCallback.class);
        staticPart5 = getZeroBuyUrlJoinPoint = methodPart(factory, "getZeroBuyUrl", String.class, SimpleHttpCallback.class);
        staticPart6 = commodityBulletScreenJoinPoint = methodPart(factory, "commodityBulletScreen", SimpleHttpCallback.class);
        staticPart7 = plateCommodityClassifyListJoinPoint = methodPart(factory, "plateCommodityClassifyList", long.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart8 = commodityListJoinPoint = methodPart(factory, "commodityList", int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart9 = commodityClassifyJoinPoint = methodPart(factory, "commodityClassify", String.class, SimpleHttpCallback.class);
        staticPart10 = commodityClassifyCommodityListJoinPoint = methodPart(factory, "commodityClassifyCommodityList", String.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart11 = userInfoJoinPoint = methodPart(factory, "userInfo", SimpleHttpCallback.class);
        staticPart12 = minePagePersonInfoJoinPoint = methodPart(factory, "minePagePersonInfo", int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart13 = editUserInfoJoinPoint = methodPart(factory, "editUserInfo", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart14 = editUserWechatIdJoinPoint = methodPart(factory, "editUserInfo", String.class, SimpleHttpCallback.class);
        staticPart15 = editUserInfoNickNameJoinPoint = methodPart(factory, "editUserInfoNickName", String.class, SimpleHttpCallback.class);
        staticPart16 = editUserPrivacyJoinPoint = methodPart(factory, "editUserPrivacy", int.class, SimpleHttpCallback.class);
        staticPart17 = footListJoinPoint = methodPart(factory, "footList", int.class, String.class, SimpleHttpCallback.class);
        staticPart18 = orderListJoinPoint = methodPart(factory, "orderList", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart19 = fansOrderJoinPoint = methodPart(factory, "fansOrder", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart20 = footPrintJoinPoint = methodPart(factory, "footPrint", String.class, String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart21 = isCollectJoinPoint = methodPart(factory, "isCollect", String.class, int.class, SimpleHttpCallback.class);
        staticPart22 = collectListJoinPoint = methodPart(factory, "collectList", String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart23 = collectJoinPoint = methodPart(factory, "collect", int.class, int.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart24 = materialTypeJoinPoint = methodPart(factory, "materialType", int.class, int.class, SimpleHttpCallback.class);
        staticPart25 = materialIndexJoinPoint = methodPart(factory, "materialIndex", String.class, int.class, SimpleHttpCallback.class);
        staticPart26 = materialSelectedJoinPoint = methodPart(factory, "materialSelected", int.class, String.class, SimpleHttpCallback.class);
        staticPart27 = materialSubjectHotJoinPoint = methodPart(factory, "materialSubjectHot", int.class, int.class, SimpleHttpCallback.class);
        staticPart28 = addRingInfoJoinPoint = methodPart(factory, "addRingInfo", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart29 = logOutJoinPoint = methodPart(factory, "logOut", SimpleHttpCallback.class);
        staticPart30 = loginJoinPoint = methodPart(factory, "login", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart31 = loginByPhoneJoinPoint = methodPart(factory, "loginByPhone", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart32 = wxLoginJoinPoint = methodPart(factory, "wxLogin", String.class, int.class, SimpleHttpCallback.class);
        staticPart33 = wxBindPhoneJoinPoint = methodPart(factory, "wxBindPhone", String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart34 = getSmsCodeJoinPoint = methodPart(factory, "getSmsCode", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart35 = checkSmsCodeJoinPoint = methodPart(factory, "checkSmsCode", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart36 = registerConfigJoinPoint = methodPart(factory, "registerConfig", SimpleHttpCallback.class);
        staticPart37 = invitationPersonInfoJoinPoint = methodPart(factory, "invitationPersonInfo", String.class, SimpleHttpCallback.class);
        staticPart38 = invitationCodeJoinPoint = methodPart(factory, "invitationCode", String.class, String.class, SimpleHttpCallback.class);
        staticPart39 = registerWithYmLoginJoinPoint = methodPart(factory, "register", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart40 = registerJoinPoint = methodPart(factory, "register", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart41 = newfansJoinPoint = methodPart(factory, "newfans", SimpleHttpCallback.class);
        staticPart42 = newfansListJoinPoint = methodPart(factory, "newfansList", int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart43 = fansTeamJoinPoint = methodPart(factory, "fansTeam", String.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart44 = fansIncomeJoinPoint = methodPart(factory, "fansIncome", String.class, SimpleHttpCallback.class);
        staticPart45 = reportBasicJoinPoint = methodPart(factory, "reportBasic", SimpleHttpCallback.class);
        staticPart46 = reportPlusJoinPoint = methodPart(factory, "reportPlus", int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart47 = inviteSharePicsPart = methodPart(factory, "inviteSharePics", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart48 = commoditySharePicsFullPart = methodPart(factory, "commoditySharePics", String.class, String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart49 = commoditySharePicsPart = methodPart(factory, "commoditySharePics", String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart50 = commoditySharePicsVipPart = methodPart(factory, "commoditySharePicsVip", String.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart51 = noticePart = methodPart(factory, "notice", int.class, int.class, SimpleHttpCallback.class);
        staticPart52 = incomeListCreditcardPart = methodPart(factory, "incomeListCreditcard", String.class, SimpleHttpCallback.class);
        staticPart53 = getTrillPart = methodPart(factory, "getTrill", int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart54 = getTagListPart = methodPart(factory, "getTagList", SimpleHttpCallback.class);
        staticPart55 = qqstudioPart = methodPart(factory, "qqstudio", int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart56 = StudioDetailedPart = methodPart(factory, "StudioDetailed", SimpleHttpCallback.class);
        staticPart57 = customAppcfgPart = methodPart(factory, "customAppcfg", String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart58 = findOrderPart = methodPart(factory, "findOrder", String.class, SimpleHttpCallback.class);
        staticPart59 = checkO2oPart = methodPart(factory, "checkO2o", SimpleHttpCallback.class);
        staticPart60 = checkShopPart = methodPart(factory, "checkShop", SimpleHttpCallback.class);
        staticPart61 = tbActivitiesUrlPart = methodPart(factory, "tbActivitiesUrl", String.class, int.class, SimpleHttpCallback.class);
        staticPart62 = collegeTypePart = methodPart(factory, "collegeType", String.class, SimpleHttpCallback.class);
        staticPart63 = getBannerPart = methodPart(factory, "getBanner", SimpleHttpCallback.class);
        staticPart64 = collegeArticleListByCategoryPoint = methodPart(factory, "collegeArticleList", String.class, String.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart65 = collegeIndexListPart = methodPart(factory, "collegeIndexList", int.class, int.class, SimpleHttpCallback.class);
        staticPart66 = collegeArticleListAllPoint = methodPart(factory, "collegeArticleList", SimpleHttpCallback.class);
        staticPart67 = shopListPart = methodPart(factory, "shopList", int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart68 = personalNewsPart = methodPart(factory, "personalNews", int.class, int.class, SimpleHttpCallback.class);
        staticPart69 = incomeListPart = methodPart(factory, "incomeList", int.class, SimpleHttpCallback.class);
        staticPart70 = withdrawListPart = methodPart(factory, "withdrawList", int.class, SimpleHttpCallback.class);
        staticPart71 = userWithdrawPart = methodPart(factory, "userWithdraw", SimpleHttpCallback.class);
        staticPart72 = WithdrawUpdatePart = methodPart(factory, "WithdrawUpdate", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart73 = withdrawPart = methodPart(factory, "withdraw", int.class, String.class, SimpleHttpCallback.class);
        staticPart74 = resetpwdPart = methodPart(factory, "resetpwd", int.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart75 = resetPayPwdPart = methodPart(factory, "resetPayPwd", int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart76 = changemobilePart = methodPart(factory, "changemobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart77 = mobilebindwxPart = methodPart(factory, "mobilebindwx", String.class, SimpleHttpCallback.class);
        staticPart78 = searchInStationPart = methodPart(factory, "searchInStation", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart79 = searchTBPart = methodPart(factory, "searchTB", String.class, int.class, String.class, int.class, int.class, int.class, String.class, String.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart80 = searchPddPart = methodPart(factory, "searchPdd", String.class, String.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart81 = searchJDPart = methodPart(factory, "searchJD", String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart82 = searchVipshipPart = methodPart(factory, "searchVipship", String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart83 = searchSuningCommodityPart = methodPart(factory, "searchSuningCommodity", String.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart84 = homeBroadcastPart = methodPart(factory, "homeBroadcast", SimpleHttpCallback.class);
        staticPart85 = searchHotKeyPart = methodPart(factory, "searchHotKey", int.class, SimpleHttpCallback.class);
        staticPart86 = ruleContentPart = methodPart(factory, "ruleContent", String.class, SimpleHttpCallback.class);
        staticPart87 = helperPart = methodPart(factory, "helper", String.class, String.class, SimpleHttpCallback.class);
        staticPart88 = CreateTpwdPart = methodPart(factory, "CreateTpwd", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart89 = goodsShortUrlPart = methodPart(factory, "goodsShortUrl", String.class, String.class, SimpleHttpCallback.class);
        staticPart90 = activePart = methodPart(factory, "active", int.class, SimpleHttpCallback.class);
        staticPart91 = getAdvertInfoPart = methodPart(factory, "getAdvertInfo", SimpleHttpCallback.class);
        staticPart92 = withdrawCreditcardPart = methodPart(factory, "withdrawCreditcard", String.class, SimpleHttpCallback.class);
        staticPart93 = withdrawAgencyWalletPart = methodPart(factory, "withdrawAgencyWallet", String.class, SimpleHttpCallback.class);
        staticPart94 = customShopGoodsListStaticPart = methodPart(factory, "customShopGoodsList", int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart95 = shopCfgStaticPart = methodPart(factory, "shopCfg", String.class, SimpleHttpCallback.class);
        staticPart96 = shopListStaticPart = methodPart(factory, "shopList", int.class, SimpleHttpCallback.class);
        staticPart97 = homeGoodsStaticPart = methodPart(factory, "homeGoods", int.class, SimpleHttpCallback.class);
        staticPart98 = checkOpenLocalH5StaticPart = methodPart(factory, "checkOpenLocalH5", SimpleHttpCallback.class);
        staticPart99 = getTaobaoGoodsImagesStaticPart = methodPart(factory, "getTaobaoGoodsImages", String.class, SimpleHttpCallback.class);
        staticPart100 = getOutLinkUserInfoStaticPart = methodPart(factory, "getOutLinkUserInfo", SimpleHttpCallback.class);
        staticPart101 = exchConfigStaticPart = methodPart(factory, "exchConfig", SimpleHttpCallback.class);
        staticPart102 = exchCouponStaticPart = methodPart(factory, "exchCoupon", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart103 = checkMobileInfoStaticPart = methodPart(factory, "checkMobileInfo", String.class, String.class, SimpleHttpCallback.class);
        staticPart104 = restoreShortUrlStaticPart = methodPart(factory, "restoreShortUrl", String.class, String.class, SimpleHttpCallback.class);
        staticPart105 = exchInfoStaticPart = methodPart(factory, "exchInfo", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart106 = wxSmallSettingStaticPart = methodPart(factory, "wxSmallSetting", SimpleHttpCallback.class);
        staticPart107 = everydayTaskStaticPart = methodPart(factory, "everydayTask", int.class, SimpleHttpCallback.class);
        staticPart108 = getWechatSharePicStaticPart = methodPart(factory, "getWechatSharePic", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart109 = setTrackStaticPart = methodPart(factory, "setTrack", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart110 = getTrackStaticPart = methodPart(factory, "getTrack", String.class, String.class, SimpleHttpCallback.class);
        staticPart111 = getWebMatchStaticPart = methodPart(factory, "getWebMatch", String.class, SimpleHttpCallback.class);
        staticPart112 = getGoodsPresellInfoStaticPart = methodPart(factory, "getGoodsPresellInfo", String.class, SimpleHttpCallback.class);
        staticPart113 = getNativeCadadStaticPart = methodPart(factory, "getNativeCadad", SimpleHttpCallback.class);
        staticPart114 = getArticleCfgStaticPart = methodPart(factory, "getArticleCfg", SimpleHttpCallback.class);
        staticPart115 = wxbindinvitecodeStaticPart = methodPart(factory, "wxbindinvitecode", String.class, String.class, SimpleHttpCallback.class);
        staticPart116 = bindMobileStaticPart = methodPart(factory, "bindMobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart117 = accountStatusStaticPart = methodPart(factory, "accountStatus", String.class, SimpleHttpCallback.class);
        staticPart118 = pddShopInfoStaticPart = methodPart(factory, "pddShopInfo", String.class, String.class, SimpleHttpCallback.class);
        staticPart119 = pddShopGoodsListStaticPart = methodPart(factory, "pddShopGoodsList", String.class, int.class, SimpleHttpCallback.class);
        staticPart120 = saveMeiqiaIdStaticPart = methodPart(factory, "saveMeiqiaId", String.class, SimpleHttpCallback.class);
        staticPart121 = searchBannerStaticPart = methodPart(factory, "searchBanner", SimpleHttpCallback.class);
        staticPart122 = unbindwxStaticPart = methodPart(factory, "unbindwx", SimpleHttpCallback.class);
        staticPart123 = tutorWxnumStaticPart = methodPart(factory, "tutorWxnum", SimpleHttpCallback.class);
        staticPart124 = bottomNoticeStaticPart = methodPart(factory, "bottomNotice", String.class, SimpleHttpCallback.class);
        staticPart125 = nativeOuterLinkStaticPart = methodPart(factory, "nativeOuterLink", String.class, SimpleHttpCallback.class);
        staticPart126 = checkUserPIDStaticPart = methodPart(factory, "checkUserPID", SimpleHttpCallback.class);
        staticPart127 = checkAppinfoStaticPart = methodPart(factory, "checkAppinfo", SimpleHttpCallback.class);
        staticPart128 = checkZfbInfoStaticPart = methodPart(factory, "checkZfbInfo", String.class, String.class, SimpleHttpCallback.class);
        staticPart129 = directLoginStaticPart = methodPart(factory, "directLogin", String.class, SimpleHttpCallback.class);
        staticPart130 = oneKeyConfigStaticPart = methodPart(factory, "oneKeyConfig", SimpleHttpCallback.class);
        staticPart131 = liveApplyInfoStaticPart = methodPart(factory, "liveApplyInfo", SimpleHttpCallback.class);
        staticPart132 = liveApplyRoomStaticPart = methodPart(factory, "liveApplyRoom", SimpleHttpCallback.class);
        staticPart133 = liveBuyInfoStaticPart = methodPart(factory, "liveBuyInfo", SimpleHttpCallback.class);
        staticPart134 = liveBuyPayInfoStaticPart = methodPart(factory, "liveBuyPayInfo", String.class, SimpleHttpCallback.class);
        staticPart135 = liveRoomListStaticPart = methodPart(factory, "liveRoomList", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart136 = getAnchorUserCenterInfoStaticPart = methodPart(factory, "getAnchorUserCenterInfo", SimpleHttpCallback.class);
        staticPart137 = getAnchorCertificationStatusStaticPart = methodPart(factory, "getAnchorCertificationStatus", String.class, SimpleHttpCallback.class);
        staticPart138 = liveRoomInfoStaticPart = methodPart(factory, "liveRoomInfo", String.class, SimpleHttpCallback.class);
        staticPart139 = liveCfgStaticPart = methodPart(factory, "liveCfg", SimpleHttpCallback.class);
        staticPart140 = liveStartLiveStaticPart = methodPart(factory, "liveStartLive", String.class, String.class, SimpleHttpCallback.class);
        staticPart141 = liveFixedLiveStaticPart = methodPart(factory, "liveFixedLive", long.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart142 = videoApplyStaticPart = methodPart(factory, "videoApply", SimpleHttpCallback.class);
        staticPart143 = videoListStaticPart = methodPart(factory, "videoList", String.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart144 = videoInfoStaticPart = methodPart(factory, "videoInfo", int.class, int.class, SimpleHttpCallback.class);
        staticPart145 = liveFollowListStaticPart = methodPart(factory, "liveFollowList", int.class, int.class, SimpleHttpCallback.class);
        staticPart146 = liveFansListStaticPart = methodPart(factory, "liveFansList", int.class, int.class, SimpleHttpCallback.class);
        staticPart147 = setAnchorCertificationStaticPart = methodPart(factory, "setAnchorCertification", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart148 = getAnchorCertificationStaticPart = methodPart(factory, "getAnchorCertification", SimpleHttpCallback.class);
        staticPart149 = roomConfigPoint = methodPart(factory, "getRoomConfig", SimpleHttpCallback.class);
        staticPart150 = countOrdersPoint = methodPart(factory, "countOrdersNum", int.class, SimpleHttpCallback.class);
        staticPart151 = areaListPoint = methodPart(factory, "getAreaList", int.class, SimpleHttpCallback.class);
        staticPart152 = addressListPoint = methodPart(factory, "addressList", SimpleHttpCallback.class);
        staticPart153 = editAddressPoint = methodPart(factory, "editAddressInfo", String.class, String.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart154 = delAddressPoint = methodPart(factory, "delAddress", String.class, SimpleHttpCallback.class);
        staticPart155 = setDefaultAddressPoint = methodPart(factory, "setDefaultAddress", String.class, SimpleHttpCallback.class);
        staticPart156 = defaultAddressPoint = methodPart(factory, "getDefaultAddress", SimpleHttpCallback.class);
        staticPart157 = alibbGoodsDetailsPoint = methodPart(factory, "alibbGoodsDetails", String.class, int.class, SimpleHttpCallback.class);
        staticPart158 = alibbPreviewOrderPoint = methodPart(factory, "alibbPreviewOrder", String.class, String.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart159 = alibbConfirmOrderPoint = methodPart(factory, "alibbConfirmOrder", String.class, String.class, SimpleHttpCallback.class);
        staticPart160 = alibbPayOrderPoint = methodPart(factory, "alibbPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart161 = customPayOrderPoint = methodPart(factory, "customPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart162 = unionOrderListPoint = methodPart(factory, "unionOrderList", int.class, int.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart163 = fansOrderListPoint = methodPart(factory, "CustomFansOrderList", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart164 = alibbOrderDetailPoint = methodPart(factory, "alibbOrderDetail", String.class, SimpleHttpCallback.class);
        staticPart165 = customOrderDetailPoint = methodPart(factory, "customOrderDetail", String.class, SimpleHttpCallback.class);
        staticPart166 = alibbLogisticsInfoPoint = methodPart(factory, "alibbLogisticsInfo", String.class, SimpleHttpCallback.class);
        staticPart167 = customLogisticsInfoPoint = methodPart(factory, "customLogisticsInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart168 = refundLogisticsPoint = methodPart(factory, "refundLogistics", String.class, SimpleHttpCallback.class);
        staticPart169 = uploadRefundVoucherPoint = methodPart(factory, "alibbUploadRefundVoucher", File.class, SimpleHttpCallback.class);
        staticPart170 = alibbRefundReasonListPoint = methodPart(factory, "alibbGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        staticPart171 = customRefundReasonListPoint = methodPart(factory, "customGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        staticPart172 = customEditRefundApplyPoint = methodPart(factory, "customEditRefundApply", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart173 = customCreateRefundPoint = methodPart(factory, "customCreateRefund", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart174 = alibbCreateRefundPoint = methodPart(factory, "alibbCreateRefund", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart175 = alibbQueryRefundDetailPoint = methodPart(factory, "alibbQueryRefundDetail", String.class, SimpleHttpCallback.class);
        staticPart176 = customQueryRefundDetailPoint = methodPart(factory, "customQueryRefundDetail", String.class, SimpleHttpCallback.class);
        staticPart177 = alibbRefundOperationListPoint = methodPart(factory, "alibbQueryRefundOperationList", String.class, SimpleHttpCallback.class);
        staticPart178 = alibbReturnGoodsPoint = methodPart(factory, "alibbReturnGoods", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart179 = customReturnGoodsPoint = methodPart(factory, "customReturnGoods", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart180 = alibbLogisticCompanyListPoint = methodPart(factory, "alibbGetLogisticCompanyList", SimpleHttpCallback.class);
        staticPart181 = alibbCancelOrderPoint = methodPart(factory, "alibbCancelOrder", String.class, SimpleHttpCallback.class);
        staticPart182 = customRefundOrderUpPoint = methodPart(factory, "customRefundOrderUp", String.class, SimpleHttpCallback.class);
        staticPart183 = customCancelRefundApplyPoint = methodPart(factory, "customCancelRefundApply", String.class, SimpleHttpCallback.class);
        staticPart184 = customCancelOrderPoint = methodPart(factory, "customCancelOrder", String.class, SimpleHttpCallback.class);
        staticPart185 = alibbDelOrderPoint = methodPart(factory, "alibbDelOrder", String.class, SimpleHttpCallback.class);
        staticPart186 = customDelOrderPoint = methodPart(factory, "customDelOrder", String.class, SimpleHttpCallback.class);
        staticPart187 = customSureReceivingOrderPoint = methodPart(factory, "customSureReceivingOrder", String.class, SimpleHttpCallback.class);
        staticPart188 = alibbSureReceivingOrderPoint = methodPart(factory, "alibbSureReceivingOrder", String.class, SimpleHttpCallback.class);
        staticPart189 = duoMaiShopListPoint = methodPart(factory, "getDuoMaiShopList", SimpleHttpCallback.class);
        staticPart190 = orderCfgPoint = methodPart(factory, "getOrderCfg", String.class, SimpleHttpCallback.class);
        staticPart191 = orderIconPoint = methodPart(factory, "getOrderIcon", int.class, int.class, SimpleHttpCallback.class);
        staticPart192 = smsUserFilterPoint = methodPart(factory, "getSmsUserfilter", SimpleHttpCallback.class);
        staticPart193 = smsUserListPoint = methodPart(factory, "getSmsUserList", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart194 = smsTemplatePoint = methodPart(factory, "getSmsTemplate", SimpleHttpCallback.class);
        staticPart195 = smsPricePoint = methodPart(factory, "smsPrice", SimpleHttpCallback.class);
        staticPart196 = smsReChargePoint = methodPart(factory, "smsReCharge", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart197 = smsSendPoint = methodPart(factory, "smsSend", String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart198 = payTotalSmsPoint = methodPart(factory, "payTotalSms", int.class, String.class, SimpleHttpCallback.class);
        staticPart199 = getSmsBalancePoint = methodPart(factory, "getSmsBalance", int.class, SimpleHttpCallback.class);
        staticPart200 = getSuNingGoodsImgDetailPoint = methodPart(factory, "getSuNingGoodsImgDetail", String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart201 = vipSimilarRecommendPoint = methodPart(factory, "vipSimilarRecommend", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart202 = integralScoreDoPoint = methodPart(factory, "integralScoreDo", String.class, SimpleHttpCallback.class);
        staticPart203 = integralScoreTaskGetPoint = methodPart(factory, "integralScoreTaskGet", String.class, SimpleHttpCallback.class);
        staticPart204 = customShopGoodsDetailsPoint = methodPart(factory, "customShopGoodsDetails", String.class, SimpleHttpCallback.class);
        staticPart205 = customShopStoreInfoPoint = methodPart(factory, "customShopStoreInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart206 = liveCartListPoint = methodPart(factory, "liveCartList", SimpleHttpCallback.class);
        staticPart207 = liveCartAddPoint = methodPart(factory, "liveCartAdd", int.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart208 = liveCartDelPoint = methodPart(factory, "liveCartDel", String.class, SimpleHttpCallback.class);
        staticPart209 = liveCartAdjustNumPoint = methodPart(factory, "liveCartAdjustNum", String.class, String.class, SimpleHttpCallback.class);
        staticPart210 = liveCartSubmitPoint = methodPart(factory, "liveCartSubmit", String.class, SimpleHttpCallback.class);
        staticPart211 = customOrderPayPoint = methodPart(factory, "customOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart212 = customOrderConfirmPoint = methodPart(factory, "customOrderConfirm", String.class, String.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart213 = customAdjustPricePoint = methodPart(factory, "customAdjustPrice", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart214 = customStoreCfgPoint = methodPart(factory, "customStoreCfg", SimpleHttpCallback.class);
        staticPart215 = customSharePicPoint = methodPart(factory, "customSharePic", int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart216 = customShareMiniPoint = methodPart(factory, "customShareMini", String.class, String.class, SimpleHttpCallback.class);
        staticPart217 = customCouponListPoint = methodPart(factory, "customCouponList", String.class, String.class, SimpleHttpCallback.class);
        staticPart218 = customGetCouponPoint = methodPart(factory, "customGetCoupon", String.class, SimpleHttpCallback.class);
        staticPart219 = customCheckCreditPoint = methodPart(factory, "customCheckCredit", SimpleHttpCallback.class);
        staticPart220 = liveGetLiveStatusPoint = methodPart(factory, "liveGetLiveStatus", SimpleHttpCallback.class);
        staticPart221 = liveRestoreLivePoint = methodPart(factory, "liveRestoreLive", SimpleHttpCallback.class);
        staticPart222 = liveUnRestoreLivePoint = methodPart(factory, "liveUnRestoreLive", SimpleHttpCallback.class);
        staticPart223 = ddqPoint = methodPart(factory, "ddq", String.class, SimpleHttpCallback.class);
        staticPart224 = getAdListPoint = methodPart(factory, "getAdList", int.class, int.class, SimpleHttpCallback.class);
        staticPart225 = getAdListWithRefreshPoint = methodPart(factory, "getAdList", int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart226 = getAdListByTypePoint = methodPart(factory, "getAdList", int.class, SimpleHttpCallback.class);
        staticPart227 = getLocalRankingPoint = methodPart(factory, "getLocalRanking", int.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart228 = daTaoKeGoodsDetailPoint = methodPart(factory, "daTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        staticPart229 = superLargeBrandPoint = methodPart(factory, "superLargeBrand", int.class, String.class, SimpleHttpCallback.class);
        staticPart230 = superBrandInfoPoint = methodPart(factory, "superBrandInfo", int.class, String.class, SimpleHttpCallback.class);
        staticPart231 = superBrandDetailPoint = methodPart(factory, "superBrandDetail", String.class, SimpleHttpCallback.class);
        staticPart232 = customShopCheckPayPoint = methodPart(factory, "customShopCheckPay", SimpleHttpCallback.class);
        staticPart233 = getSuperAdListPoint = methodPart(factory, "getSuperAdList", int.class, int.class, SimpleHttpCallback.class);
        staticPart234 = cleanFootPoint = methodPart(factory, "cleanFoot", SimpleHttpCallback.class);
        staticPart235 = multiCleanCollectPoint = methodPart(factory, "multiCleanCollect", String.class, SimpleHttpCallback.class);
        staticPart236 = getMaterialCfgPoint = methodPart(factory, "getMaterialCfg", SimpleHttpCallback.class);
        staticPart237 = getCommentIntroducePoint = methodPart(factory, "getCommentIntroduce", String.class, SimpleHttpCallback.class);
        staticPart238 = getGoodsCommentListPoint = methodPart(factory, "getGoodsCommentList", String.class, SimpleHttpCallback.class);
        staticPart239 = getAgentUserIncomePoint = methodPart(factory, "getAgentUserIncome", SimpleHttpCallback.class);
        staticPart240 = getAgentOwnAlliancePoint = methodPart(factory, "getAgentOwnAlliance", String.class, String.class, SimpleHttpCallback.class);
        staticPart241 = getAgentOfficialAlliancePoint = methodPart(factory, "getAgentOfficialAlliance", String.class, String.class, SimpleHttpCallback.class);
        staticPart242 = getAgentScreenTimeListPoint = methodPart(factory, "getAgentScreenTimeList", SimpleHttpCallback.class);
        staticPart243 = getAgentFansListPoint = methodPart(factory, "getAgentFansList", String.class, int.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart244 = getAgentFansInfoPoint = methodPart(factory, "getAgentFansInfo", String.class, SimpleHttpCallback.class);
        staticPart245 = getAgentLevelListPoint = methodPart(factory, "getAgentLevelList", SimpleHttpCallback.class);
        staticPart246 = orderProfitPoint = methodPart(factory, "orderProfit", int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart247 = orderPiePoint = methodPart(factory, "orderPie", int.class, String.class, SimpleHttpCallback.class);
        staticPart248 = cateSalePoint = methodPart(factory, "cateSale", int.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart249 = productSalePoint = methodPart(factory, "productSale", int.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart250 = fansStatisticsPoint = methodPart(factory, "fansStatistics", SimpleHttpCallback.class);
        staticPart251 = unionTypePoint = methodPart(factory, "unionType", SimpleHttpCallback.class);
        staticPart252 = withdrawRecordListPoint = methodPart(factory, "withdrawRecordList", int.class, int.class, SimpleHttpCallback.class);
        staticPart253 = platformLogListPoint = methodPart(factory, "platformLogList", int.class, int.class, SimpleHttpCallback.class);
        staticPart254 = userPageViewPoint = methodPart(factory, "userPageView", String.class, SimpleHttpCallback.class);
        staticPart255 = userStructPoint = methodPart(factory, "userStruct", SimpleHttpCallback.class);
        staticPart256 = editUserLevelPoint = methodPart(factory, "editUserLevel", String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart257 = getAgentFansIncomePoint = methodPart(factory, "getAgentFansIncome", String.class, SimpleHttpCallback.class);
        staticPart258 = getAgentTypeListPoint = methodPart(factory, "getAgentTypeList", SimpleHttpCallback.class);
        staticPart259 = getAgentOrderListPoint = methodPart(factory, "getAgentOrderList", int.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart260 = getAgentOrderListByBillingPoint = methodPart(factory, "getAgentOrderList", int.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart261 = getAgentOrderIncomeListPoint = methodPart(factory, "getAgentOrderIncomeList", String.class, int.class, SimpleHttpCallback.class);
        staticPart262 = getAgentInviteRankingPoint = methodPart(factory, "getAgentInviteRanking", int.class, SimpleHttpCallback.class);
        staticPart263 = getAgentCommissionRankingPoint = methodPart(factory, "getAgentCommissionRanking", int.class, SimpleHttpCallback.class);
        staticPart264 = getAgentOrderRankingPoint = methodPart(factory, "getAgentOrderRanking", int.class, SimpleHttpCallback.class);
        staticPart265 = getAliConfigListPoint = methodPart(factory, "getAliConfigList", SimpleHttpCallback.class);
        staticPart266 = getJdConfigListPoint = methodPart(factory, "getJdConfigList", SimpleHttpCallback.class);
        staticPart267 = getPddConfigListPoint = methodPart(factory, "getPddConfigList", SimpleHttpCallback.class);
        staticPart268 = getAliAuthorizePoint = methodPart(factory, "getAliAuthorize", String.class, int.class, SimpleHttpCallback.class);
        staticPart269 = getJDAuthorizePoint = methodPart(factory, "getJDAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart270 = getPDDAuthorizePoint = methodPart(factory, "getPDDAuthorize", String.class, int.class, SimpleHttpCallback.class);
        staticPart271 = editAliConfigPoint = methodPart(factory, "editAliConfig", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart272 = editJdAuthorizePoint = methodPart(factory, "editJdAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart273 = editPDDAuthorizePoint = methodPart(factory, "editPDDAuthorize", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart274 = getAgentHelpPoint = methodPart(factory, "getAgentHelp", SimpleHttpCallback.class);
        staticPart275 = getAgentOwnAllianceDetailsPoint = methodPart(factory, "getAgentOwnAllianceDetails", String.class, SimpleHttpCallback.class);
        staticPart276 = getOfficialAllianceDetailsPoint = methodPart(factory, "getOfficialAllianceDetails", String.class, SimpleHttpCallback.class);
        staticPart277 = getAllianceConfigPoint = methodPart(factory, "getAllianceConfig", SimpleHttpCallback.class);
        staticPart278 = getAgenPaymentPoint = methodPart(factory, "getAgenPayment", int.class, SimpleHttpCallback.class);
        staticPart279 = getAgentWithdrawApplyPoint = methodPart(factory, "getAgentWithdrawApply", String.class, SimpleHttpCallback.class);
        staticPart280 = getAgentPayCfgPoint = methodPart(factory, "getAgentPayCfg", SimpleHttpCallback.class);
        staticPart281 = getSuperiorInfoPoint = methodPart(factory, "getSuperiorInfo", String.class, SimpleHttpCallback.class);
        staticPart282 = getCommonSuperiorInfoPoint = methodPart(factory, "getCommonSuperiorInfo", String.class, SimpleHttpCallback.class);
        staticPart283 = getHistoryContentPoint = methodPart(factory, "getHistoryContent", String.class, SimpleHttpCallback.class);
        staticPart284 = getPayPasswordStatusPoint = methodPart(factory, "getPayPasswordStatus", SimpleHttpCallback.class);
        staticPart285 = walkSettingPoint = methodPart(factory, "walkSetting", SimpleHttpCallback.class);
        staticPart286 = walkDayGameStepExchangeScorePoint = methodPart(factory, "walkDayGameStepExchangeScore", SimpleHttpCallback.class);
        staticPart287 = walkUserInfoPoint = methodPart(factory, "walkUserInfo", SimpleHttpCallback.class);
        staticPart288 = walkReportingPoint = methodPart(factory, "walkReporting", String.class, SimpleHttpCallback.class);
        staticPart289 = walkStepRewardPoint = methodPart(factory, "walkStepReward", String.class, SimpleHttpCallback.class);
        staticPart290 = walkDoubleRewardPoint = methodPart(factory, "walkDoubleReward", String.class, SimpleHttpCallback.class);
        staticPart291 = walkAdRewardPoint = methodPart(factory, "walkAdReward", SimpleHttpCallback.class);
        staticPart292 = walkSigninRewardPoint = methodPart(factory, "walkSigninReward", SimpleHttpCallback.class);
        staticPart293 = walkSupplementSigninRewardPoint = methodPart(factory, "walkSupplementSigninReward", int.class, SimpleHttpCallback.class);
        staticPart294 = walkHourRewardPoint = methodPart(factory, "walkHourReward", SimpleHttpCallback.class);
        staticPart295 = walkCfgPoint = methodPart(factory, "walkCfg", String.class, SimpleHttpCallback.class);
        staticPart296 = sleepSettingPoint = methodPart(factory, "sleepSetting", SimpleHttpCallback.class);
        staticPart297 = sleepUserInfoPoint = methodPart(factory, "sleepUserInfo", SimpleHttpCallback.class);
        staticPart298 = sleepStartPoint = methodPart(factory, "sleepStart", SimpleHttpCallback.class);
        staticPart299 = sleepWakeupPoint = methodPart(factory, "sleepWakeup", SimpleHttpCallback.class);
        staticPart300 = sleepAdRewardPoint = methodPart(factory, "sleepAdReward", SimpleHttpCallback.class);
        staticPart301 = sleepAdPoint = methodPart(factory, "sleepAd", SimpleHttpCallback.class);
        staticPart302 = sleepScoreRecordsPoint = methodPart(factory, "sleepScoreRecords", SimpleHttpCallback.class);
        staticPart303 = sleepCreateInvitePoint = methodPart(factory, "sleepCreateInvite", SimpleHttpCallback.class);
        staticPart304 = slideCategoryPoint = methodPart(factory, "slideCategory", String.class, SimpleHttpCallback.class);
        staticPart305 = searchKaoLaGoodsPoint = methodPart(factory, "searchKaoLaGoods", String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart306 = getTeamFansIndexNewPoint = methodPart(factory, "getTeamFansIndexNew", SimpleHttpCallback.class);
        staticPart307 = getTeamFansLevelsPoint = methodPart(factory, "getTeamFansLevels", SimpleHttpCallback.class);
        staticPart308 = getUserLevel1DataPoint = methodPart(factory, "getUserLevel1Data", SimpleHttpCallback.class);
        staticPart309 = getUserLevel2DataPoint = methodPart(factory, "getUserLevel2Data", SimpleHttpCallback.class);
        staticPart310 = getUserLevel3DataPoint = methodPart(factory, "getUserLevel3Data", SimpleHttpCallback.class);
        staticPart311 = getFansByTimePoint = methodPart(factory, "getFansByTime", String.class, SimpleHttpCallback.class);
        staticPart312 = newTeamFansListPoint = methodPart(factory, "newTeamFansList", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart313 = getListDataokeRankPoint = methodPart(factory, "getListDataokeRank", String.class, SimpleHttpCallback.class);
        staticPart314 = getDaTaoKeGoodsDetailPoint = methodPart(factory, "getDaTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        staticPart315 = getXiaomanConfigPoint = methodPart(factory, "getXiaomanConfig", SimpleHttpCallback.class);
        staticPart316 = getCloudBillCfgPoint = methodPart(factory, "getCloudBillCfg", SimpleHttpCallback.class);
        staticPart317 = addSendRingWordPoint = methodPart(factory, "addSendRingWord", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart318 = getGoodsSendStatusPoint = methodPart(factory, "getGoodsSendStatus", String.class, String.class, SimpleHttpCallback.class);
        staticPart319 = getCloudBillIndexPoint = methodPart(factory, "getCloudBillIndex", SimpleHttpCallback.class);
        staticPart320 = getAfterSalePoint = methodPart(factory, "getAfterSale", int.class, int.class, SimpleHttpCallback.class);
        staticPart321 = getNewRefundOrderInfoPoint = methodPart(factory, "getNewRefundOrderInfo", String.class, SimpleHttpCallback.class);
        staticPart322 = getRefundShippingPoint = methodPart(factory, "getRefundShipping", String.class, SimpleHttpCallback.class);
        staticPart323 = getNewRefundReasonPoint = methodPart(factory, "getNewRefundReason", String.class, SimpleHttpCallback.class);
        staticPart324 = applyRefundPoint = methodPart(factory, "applyRefund", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart325 = refundCancelPoint = methodPart(factory, "refundCancel", String.class, SimpleHttpCallback.class);
        staticPart326 = refundEditPoint = methodPart(factory, "refundEdit", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart327 = applyPlatformPoint = methodPart(factory, "applyPlatform", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart328 = refundProvePoint = methodPart(factory, "refundProve", String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart329 = refundCourierPoint = methodPart(factory, "refundCourier", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart330 = getLiveShareInfoPoint = methodPart(factory, "getLiveShareInfo", SimpleHttpCallback.class);
        staticPart331 = smartscanCfgPoint = methodPart(factory, "smartscanCfg", SimpleHttpCallback.class);
        staticPart332 = getXcxGoodsDetailPagePoint = methodPart(factory, "getXcxGoodsDetailPage", int.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart333 = getShareUrlPoint = methodPart(factory, "getShareUrl", SimpleHttpCallback.class);
        staticPart334 = getListGoodsLikesPoint = methodPart(factory, "getListGoodsLikes", String.class, int.class, SimpleHttpCallback.class);
        staticPart335 = shareActivityInfoPoint = methodPart(factory, "shareActivityInfo", int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart336 = getCorpsCfgPoint = methodPart(factory, "getCorpsCfg", SimpleHttpCallback.class);
        staticPart337 = checkJoinPoint = methodPart(factory, "checkJoin", SimpleHttpCallback.class);
        staticPart338 = expressCompanyPoint = methodPart(factory, "expressCompany", SimpleHttpCallback.class);
        staticPart339 = customAdConfigPoint = methodPart(factory, "customAdConfig", SimpleHttpCallback.class);
        staticPart340 = customAdTaskPoint = methodPart(factory, "customAdTask", String.class, int.class, SimpleHttpCallback.class);
        staticPart341 = partnerOrderCfgPoint = methodPart(factory, "partnerOrderCfg", String.class, SimpleHttpCallback.class);
        staticPart342 = cinemaFilmListPoint = methodPart(factory, "cinemaFilmList", int.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart343 = getSettingPoint = methodPart(factory, "getSetting", SimpleHttpCallback.class);
        staticPart344 = presalePoint = methodPart(factory, "presale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart345 = limitTimeSalePoint = methodPart(factory, "limitTimeSale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart346 = previewOrderPoint = methodPart(factory, "previewOrder", String.class, String.class, int.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart347 = activityOrderPayPart = methodPart(factory, "activityOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart348 = spellPart = methodPart(factory, "spell", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart349 = groupOrderListPart = methodPart(factory, "groupOrderList", int.class, int.class, SimpleHttpCallback.class);
        staticPart350 = groupOrderDetailPart = methodPart(factory, "groupOrderDetail", String.class, SimpleHttpCallback.class);
        staticPart351 = getSharePosterPart = methodPart(factory, "getSharePoster", String.class, SimpleHttpCallback.class);
        staticPart352 = seckillPart = methodPart(factory, "seckill", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart353 = meituanGetProvinceCityListPart = methodPart(factory, "meituanGetProvinceCityList", int.class, SimpleHttpCallback.class);
        staticPart354 = meituanGetCityCategoryListPart = methodPart(factory, "meituanGetCityCategoryList", int.class, String.class, String.class, SimpleHttpCallback.class);
        staticPart355 = meituanGetMtBusinessDistrictListPart = methodPart(factory, "meituanGetMtBusinessDistrictList", String.class, int.class, SimpleHttpCallback.class);
        staticPart356 = meituanGetDpBusinessDistrictListPart = methodPart(factory, "meituanGetDpBusinessDistrictList", int.class, SimpleHttpCallback.class);
        staticPart357 = meituanSearchPart = methodPart(factory, "meituanSearch", int.class, String.class, double.class, double.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart358 = meituanOriginalSearchPart = methodPart(factory, "meituanOriginalSearch", String.class, SimpleHttpCallback.class);
        staticPart359 = meituanGetTeamBuyingDictPart = methodPart(factory, "meituanGetTeamBuyingDict", SimpleHttpCallback.class);
        staticPart360 = meituanGetSecKillSessionPart = methodPart(factory, "meituanGetSecKillSession", int.class, String.class, SimpleHttpCallback.class);
        staticPart361 = meituanGetSecKillListPart = methodPart(factory, "meituanGetSecKillList", int.class, String.class, String.class, int.class, double.class, double.class, int.class, SimpleHttpCallback.class);
        staticPart362 = meituanGetSecKillDictPart = methodPart(factory, "meituanGetSecKillDict", SimpleHttpCallback.class);
        staticPart363 = meituanGetTeamBuyingShopInfoPart = methodPart(factory, "meituanGetTeamBuyingShopInfo", int.class, String.class, String.class, double.class, double.class, SimpleHttpCallback.class);
        staticPart364 = getUserCenterAdvertInfoPart = methodPart(factory, "getUserCenterAdvertInfo", SimpleHttpCallback.class);
        staticPart365 = loginPageCfgPart = methodPart(factory, "loginPageCfg", SimpleHttpCallback.class);
        staticPart366 = selectedBannerPart = methodPart(factory, "selectedBanner", String.class, SimpleHttpCallback.class);
        staticPart367 = elemaShopListPart = methodPart(factory, "elemaShopList", String.class, String.class, String.class, double.class, double.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart368 = elemaShopTypePart = methodPart(factory, "elemaShopType", SimpleHttpCallback.class);
        staticPart369 = eyePopupPart = methodPart(factory, "eyePopup", String.class, SimpleHttpCallback.class);
        staticPart370 = comSearchPart = methodPart(factory, "comSearch", String.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart371 = activityNewUrlPart = methodPart(factory, "activityNewUrl", String.class, int.class, SimpleHttpCallback.class);
        staticPart372 = GetTaobaoUrlShopPart = methodPart(factory, "GetTaobaoUrlShop", String.class, int.class, SimpleHttpCallback.class);
        staticPart373 = ksFullSearchPart = methodPart(factory, "ksFullSearch", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart374 = getPddTopGoodsListPart = methodPart(factory, "getPddTopGoodsList", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart375 = vipListPart = methodPart(factory, "vipList", int.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        staticPart376 = getListTodayTopPart = methodPart(factory, "getListTodayTop", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart377 = dyFullSearchPart = methodPart(factory, "dyFullSearch", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        staticPart378 = goodsInfoCfgPart = methodPart(factory, "goodsInfoCfg", SimpleHttpCallback.class);
        staticPart379 = diywordsPart = methodPart(factory, "diywords", SimpleHttpCallback.class);
        staticPart380 = appCfgPart = methodPart(factory, "appCfg", SimpleHttpCallback.class);
        staticPart381 = commonCfgPart = methodPart(factory, "commonCfg", SimpleHttpCallback.class);
        staticPart382 = getDYRankListPart = methodPart(factory, "getDYRankList", String.class, int.class, SimpleHttpCallback.class);
        staticPart383 = hotSearchPart = methodPart(factory, "hotSearch", SimpleHttpCallback.class);
        staticPart384 = customOrderNumPart = methodPart(factory, "customOrderNum", SimpleHttpCallback.class);
        staticPart385 = getCdkPart = methodPart(factory, "getCdk", String.class, SimpleHttpCallback.class);
        staticPart386 = cateListPart = methodPart(factory, "cateList", SimpleHttpCallback.class);
        staticPart387 = disclosureGoodsListPart = methodPart(factory, "disclosureGoodsList", String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart388 = disclosureGoodsInfoPart = methodPart(factory, "disclosureGoodsInfo", String.class, SimpleHttpCallback.class);
        staticPart389 = disclosureGetUrlPart = methodPart(factory, "disclosureGetUrl", int.class, String.class, SimpleHttpCallback.class);
        staticPart390 = newGoodsInfoListPart = methodPart(factory, "newGoodsInfoList", SimpleHttpCallback.class);
        staticPart391 = getListRankHdkCatePart = methodPart(factory, "getListRankHdkCate", SimpleHttpCallback.class);
        staticPart392 = getListRankHdkPart = methodPart(factory, "getListRankHdk", String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        staticPart393 = keywordDirectPart = methodPart(factory, "keywordDirect", String.class, SimpleHttpCallback.class);
    }

    private static JoinPoint.StaticPart methodPart(Factory factory, String name, Class<?>... parameterTypes) {
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(Modifier.PUBLIC | Modifier.STATIC, name,
                acslmRequestManager.class, parameterTypes, new String[parameterTypes.length], new Class[0], void.class), 0);
    }

    static {
        // Java runs static field initializers and static blocks in the order they appear in the
        // source. The explicit "= null" assignments above are real assignments, not just defaults,
        // so they run before this call. Keeping this block after every field declaration is what
        // lets values written by preClinit() survive. If the block were moved above the fields,
        // each field's "= null" would run afterwards and wipe out what preClinit() set. Any new
        // static field with an initializer must also go above this block for the same reason.
        preClinit();
    }
}
